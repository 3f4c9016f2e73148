/*
 * Holds five string fields set to their own names. Four public methods each apply toUpperCase to
 * every field in the same order, from canyonField to meadowField. No field is written after the
 * constructor, and nothing is returned. The methods therefore share only read-only state and need
 * no calling order.
 */
package org.rallerel.belarus.platform;

public class MachuPicchuHandler {

    // properties
    private String canyonField;
    private String lagoonField;
    private String riverField;
    private String valleyField;
    private String meadowField;

    // Constructor
    public MachuPicchuHandler() {
        // Literal values guarantee non-null fields, which every method below dereferences.
        this.canyonField = "canyonField";
        this.lagoonField = "lagoonField";
        this.riverField = "riverField";
        this.valleyField = "valleyField";
        this.meadowField = "meadowField";
    }

    public void processGeyserMethod() {
        // The upper-cased copy, "CANYONFIELD", is not assigned anywhere, so repeated calls see the
        // same field values.
        this.canyonField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.riverField.toUpperCase();
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
    }

    public void processCliffMethod() {
        this.canyonField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.riverField.toUpperCase();
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
    }

    public void processLakeMethod() {
        this.canyonField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.riverField.toUpperCase();
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
    }

    public void processVolcanoMethod() {
        this.canyonField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.riverField.toUpperCase();
        this.valleyField.toUpperCase();
        this.meadowField.toUpperCase();
    }

}
