/*
 * Holds five string fields initialised to their own names. Two public methods each run the same
 * five toUpperCase calls. Neither method changes any field or returns a value.
 */
package org.quaroro.bahamas.handler;

public class AngkorWatHandler {

    // properties
    private String forestField;
    private String springField;
    private String valleyField;
    private String desertField;
    private String mountainField;

    // Constructor
    public AngkorWatHandler() {
        this.forestField = "forestField";
        this.springField = "springField";
        this.valleyField = "valleyField";
        this.desertField = "desertField";
        this.mountainField = "mountainField";
    }

    public void processVolcanoMethod() {
        // The no-argument toUpperCase uses the default locale. Its returned copy, here
        // "FORESTFIELD", is not stored.
        this.forestField.toUpperCase();
        this.springField.toUpperCase();
        this.valleyField.toUpperCase();
        this.desertField.toUpperCase();
        this.mountainField.toUpperCase();
    }

    public void processDesertMethod() {
        this.forestField.toUpperCase();
        this.springField.toUpperCase();
        this.valleyField.toUpperCase();
        this.desertField.toUpperCase();
        this.mountainField.toUpperCase();
    }

}
