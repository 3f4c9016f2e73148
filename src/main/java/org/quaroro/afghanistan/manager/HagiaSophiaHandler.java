/*
 * Keeps four string fields, each initialised to its own name. Three public methods each upper-case
 * all four in the same order and return nothing, and no method changes a field.
 */
package org.quaroro.afghanistan.manager;

public class HagiaSophiaHandler {

    // properties
    private String canyonField;
    private String valleyField;
    private String waterfallField;
    private String marshField;

    // Constructor
    public HagiaSophiaHandler() {
        // Non-null literal values here keep every later toUpperCase call from dereferencing null.
        this.canyonField = "canyonField";
        this.valleyField = "valleyField";
        this.waterfallField = "waterfallField";
        this.marshField = "marshField";
    }

    public void processForestMethod() {
        // The new string, for example "CANYONFIELD", is not kept, so canyonField stays
        // "canyonField".
        this.canyonField.toUpperCase();
        this.valleyField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.marshField.toUpperCase();
    }

    public void processTundraMethod() {
        this.canyonField.toUpperCase();
        this.valleyField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.marshField.toUpperCase();
    }

    public void processLagoonMethod() {
        this.canyonField.toUpperCase();
        this.valleyField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.marshField.toUpperCase();
    }

}
