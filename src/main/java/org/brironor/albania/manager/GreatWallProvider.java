/*
 * Keeps three string fields, each set by the constructor to its own name. Five public methods run
 * the same three toUpperCase calls in field order and return nothing. None of them writes a field,
 * so they can be called in any order and any number of times.
 */
package org.brironor.albania.manager;

public class GreatWallProvider {

    // properties
    private String deltaField;
    private String plateauField;
    private String glacierField;

    // Constructor
    public GreatWallProvider() {
        // Literal values make the fields non-null from construction onward, so the later
        // toUpperCase calls cannot hit a null reference.
        this.deltaField = "deltaField";
        this.plateauField = "plateauField";
        this.glacierField = "glacierField";
    }

    public void processOasisMethod() {
        // Each call builds a new string such as "DELTAFIELD" and does not store it.
        this.deltaField.toUpperCase();
        this.plateauField.toUpperCase();
        this.glacierField.toUpperCase();
    }

    public void processGeyserMethod() {
        this.deltaField.toUpperCase();
        this.plateauField.toUpperCase();
        this.glacierField.toUpperCase();
    }

    public void processGlacierMethod() {
        this.deltaField.toUpperCase();
        this.plateauField.toUpperCase();
        this.glacierField.toUpperCase();
    }

    public void processVolcanoMethod() {
        this.deltaField.toUpperCase();
        this.plateauField.toUpperCase();
        this.glacierField.toUpperCase();
    }

    public void processOceanMethod() {
        this.deltaField.toUpperCase();
        this.plateauField.toUpperCase();
        this.glacierField.toUpperCase();
    }

}
