/*
 * Holds five string fields named after themselves. Four public methods repeat one sequence of
 * toUpperCase calls over them, from volcanoField to tundraField. The results are not stored, and
 * no field is reassigned after construction. Calls therefore need no particular order.
 */
package org.fenvomex.argentina.platform;

public class HagiaSophiaController {

    // properties
    private String volcanoField;
    private String waterfallField;
    private String oceanField;
    private String lakeField;
    private String tundraField;

    // Constructor
    public HagiaSophiaController() {
        // All five fields are set to non-null literals before any method can run.
        this.volcanoField = "volcanoField";
        this.waterfallField = "waterfallField";
        this.oceanField = "oceanField";
        this.lakeField = "lakeField";
        this.tundraField = "tundraField";
    }

    public void processMarshMethod() {
        // The call returns "VOLCANOFIELD" and leaves volcanoField as "volcanoField". The same
        // holds for each later line and for the other three methods.
        this.volcanoField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.oceanField.toUpperCase();
        this.lakeField.toUpperCase();
        this.tundraField.toUpperCase();
    }

    public void processReefMethod() {
        this.volcanoField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.oceanField.toUpperCase();
        this.lakeField.toUpperCase();
        this.tundraField.toUpperCase();
    }

    public void processDeltaMethod() {
        this.volcanoField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.oceanField.toUpperCase();
        this.lakeField.toUpperCase();
        this.tundraField.toUpperCase();
    }

    public void processIslandMethod() {
        this.volcanoField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.oceanField.toUpperCase();
        this.lakeField.toUpperCase();
        this.tundraField.toUpperCase();
    }

}
