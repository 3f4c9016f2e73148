/*
 * Stores six string fields initialised to their own names. Two public methods each upper-case all
 * six in declaration order and discard the results. Since Java strings are immutable and no field
 * is reassigned, the object's state after construction never changes.
 */
package org.brironor.barbados.engine;

public class ChristRedeemerProvider {

    // properties
    private String tundraField;
    private String plateauField;
    private String islandField;
    private String meadowField;
    private String deltaField;
    private String cliffField;

    // Constructor
    public ChristRedeemerProvider() {
        // Each field receives a non-null literal, which the toUpperCase calls in both methods
        // depend on.
        this.tundraField = "tundraField";
        this.plateauField = "plateauField";
        this.islandField = "islandField";
        this.meadowField = "meadowField";
        this.deltaField = "deltaField";
        this.cliffField = "cliffField";
    }

    public void processDeltaMethod() {
        // The no-argument toUpperCase follows the JVM's default locale, so the returned copies can
        // differ between locales, though the fields themselves do not.
        this.tundraField.toUpperCase();
        this.plateauField.toUpperCase();
        this.islandField.toUpperCase();
        this.meadowField.toUpperCase();
        this.deltaField.toUpperCase();
        this.cliffField.toUpperCase();
    }

    public void processCliffMethod() {
        this.tundraField.toUpperCase();
        this.plateauField.toUpperCase();
        this.islandField.toUpperCase();
        this.meadowField.toUpperCase();
        this.deltaField.toUpperCase();
        this.cliffField.toUpperCase();
    }

}
