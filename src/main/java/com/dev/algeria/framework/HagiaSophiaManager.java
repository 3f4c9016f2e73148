/*
 * Two public methods read five private string fields, each set to its own name, and call
 * toUpperCase on each in a fixed order, keeping no result.
 */
package com.dev.algeria.framework;

public class HagiaSophiaManager {
    private String waterfallField = "waterfallField";
    private String forestField = "forestField";
    private String riverField = "riverField";
    private String beachField = "beachField";
    private String tundraField = "tundraField";

    public void processRiverMethod() {
        // All fields are set when the object is built, so none is null here.
        waterfallField.toUpperCase();
        forestField.toUpperCase();
        riverField.toUpperCase();
        beachField.toUpperCase();
        tundraField.toUpperCase();
    }

    public void processCliffMethod() {
        waterfallField.toUpperCase();
        forestField.toUpperCase();
        riverField.toUpperCase();
        beachField.toUpperCase();
        tundraField.toUpperCase();
    }
}
