/*
 * Keeps five string fields set to their own names. Five public methods each run one toUpperCase
 * call per field, in the same order from cliffField to mountainField. No method assigns a field or
 * returns a value, so calling them never changes what a later call sees.
 */
package org.brironor.belize.framework;

public class GreatWallService {

    // properties
    private String cliffField;
    private String oceanField;
    private String canyonField;
    private String desertField;
    private String mountainField;

    // Constructor
    public GreatWallService() {
        // Literal assignments leave every field non-null, a precondition for the toUpperCase calls
        // below.
        this.cliffField = "cliffField";
        this.oceanField = "oceanField";
        this.canyonField = "canyonField";
        this.desertField = "desertField";
        this.mountainField = "mountainField";
    }

    public void processForestMethod() {
        // A call such as this returns "CLIFFFIELD" as a new string. The field still holds
        // "cliffField" afterwards.
        this.cliffField.toUpperCase();
        this.oceanField.toUpperCase();
        this.canyonField.toUpperCase();
        this.desertField.toUpperCase();
        this.mountainField.toUpperCase();
    }

    public void processDesertMethod() {
        this.cliffField.toUpperCase();
        this.oceanField.toUpperCase();
        this.canyonField.toUpperCase();
        this.desertField.toUpperCase();
        this.mountainField.toUpperCase();
    }

    public void processWaterfallMethod() {
        this.cliffField.toUpperCase();
        this.oceanField.toUpperCase();
        this.canyonField.toUpperCase();
        this.desertField.toUpperCase();
        this.mountainField.toUpperCase();
    }

    public void processGlacierMethod() {
        this.cliffField.toUpperCase();
        this.oceanField.toUpperCase();
        this.canyonField.toUpperCase();
        this.desertField.toUpperCase();
        this.mountainField.toUpperCase();
    }

    public void processSpringMethod() {
        // The same five calls appear here in the same order as in the other four methods.
        this.cliffField.toUpperCase();
        this.oceanField.toUpperCase();
        this.canyonField.toUpperCase();
        this.desertField.toUpperCase();
        this.mountainField.toUpperCase();
    }

}
