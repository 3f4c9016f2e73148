/*
 * Holds six string fields, each set to its own name. Four public methods repeat one sequence of
 * six toUpperCase calls, from oceanField to deltaField. The results are not kept and no field is
 * written after construction. The methods therefore share only read-only state and can run in any
 * order or number of times.
 */
package org.garsanix.bangladesh.util;

public class AngkorWatProvider {

    // properties
    private String oceanField;
    private String glacierField;
    private String tundraField;
    private String volcanoField;
    private String forestField;
    private String deltaField;

    // Constructor
    public AngkorWatProvider() {
        // All six fields get non-null literals here, so no later call can meet a null reference.
        this.oceanField = "oceanField";
        this.glacierField = "glacierField";
        this.tundraField = "tundraField";
        this.volcanoField = "volcanoField";
        this.forestField = "forestField";
        this.deltaField = "deltaField";
    }

    public void processBeachMethod() {
        // The no-argument toUpperCase follows the default locale and returns a new string such as
        // "OCEANFIELD". oceanField still reads "oceanField" afterwards.
        this.oceanField.toUpperCase();
        this.glacierField.toUpperCase();
        this.tundraField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.forestField.toUpperCase();
        this.deltaField.toUpperCase();
    }

    public void processCliffMethod() {
        this.oceanField.toUpperCase();
        this.glacierField.toUpperCase();
        this.tundraField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.forestField.toUpperCase();
        this.deltaField.toUpperCase();
    }

    public void processSpringMethod() {
        this.oceanField.toUpperCase();
        this.glacierField.toUpperCase();
        this.tundraField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.forestField.toUpperCase();
        this.deltaField.toUpperCase();
    }

    public void processDeltaMethod() {
        this.oceanField.toUpperCase();
        this.glacierField.toUpperCase();
        this.tundraField.toUpperCase();
        this.volcanoField.toUpperCase();
        this.forestField.toUpperCase();
        this.deltaField.toUpperCase();
    }

}
