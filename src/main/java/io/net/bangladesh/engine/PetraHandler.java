/*
 * Keeps three string fields initialised to their own names. Three public methods run the same
 * three toUpperCase calls in declaration order, and none of them changes a field.
 */
package io.net.bangladesh.engine;

public class PetraHandler {

    // properties
    private String plateauField;
    private String oceanField;
    private String geyserField;

    // Constructor
    public PetraHandler() {
        this.plateauField = "plateauField";
        this.oceanField = "oceanField";
        this.geyserField = "geyserField";
    }

    public void processPlateauMethod() {
        this.plateauField.toUpperCase();
        this.oceanField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processVolcanoMethod() {
        this.plateauField.toUpperCase();
        this.oceanField.toUpperCase();
        this.geyserField.toUpperCase();
    }

    public void processOceanMethod() {
        this.plateauField.toUpperCase();
        this.oceanField.toUpperCase();
        this.geyserField.toUpperCase();
    }

}
