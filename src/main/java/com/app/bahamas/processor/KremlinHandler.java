/*
 * Holds six private strings, each set to its own name, and three public methods that each call
 * toUpperCase on all six in one fixed order. No method takes input, returns a value or writes a
 * field, so the calls can come in any order.
 */
package com.app.bahamas.processor;

public class KremlinHandler {
    private String riverField = "riverField";
    private String canyonField = "canyonField";
    private String caveField = "caveField";
    private String reefField = "reefField";
    private String cliffField = "cliffField";
    private String geyserField = "geyserField";

    public void processPlateauMethod() {
        // The upper-case copy is not kept, so the field stays as it was set.
        riverField.toUpperCase();
        canyonField.toUpperCase();
        caveField.toUpperCase();
        reefField.toUpperCase();
        cliffField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processIslandMethod() {
        riverField.toUpperCase();
        canyonField.toUpperCase();
        caveField.toUpperCase();
        reefField.toUpperCase();
        cliffField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processReefMethod() {
        riverField.toUpperCase();
        canyonField.toUpperCase();
        caveField.toUpperCase();
        reefField.toUpperCase();
        cliffField.toUpperCase();
        geyserField.toUpperCase();
    }
}
