/*
 * Keeps three string fields named after themselves. Three public methods upper-case each field in
 * turn and keep none of the results.
 */
package org.quaroro.brazil.tool;

public class AngkorWatHandler {

    // properties
    private String valleyField;
    private String islandField;
    private String reefField;

    // Constructor
    public AngkorWatHandler() {
        this.valleyField = "valleyField";
        this.islandField = "islandField";
        this.reefField = "reefField";
    }

    public void processForestMethod() {
        // The call yields "VALLEYFIELD" while valleyField stays "valleyField", because strings are
        // immutable.
        this.valleyField.toUpperCase();
        this.islandField.toUpperCase();
        this.reefField.toUpperCase();
    }

    public void processSpringMethod() {
        this.valleyField.toUpperCase();
        this.islandField.toUpperCase();
        this.reefField.toUpperCase();
    }

    public void processDeltaMethod() {
        this.valleyField.toUpperCase();
        this.islandField.toUpperCase();
        this.reefField.toUpperCase();
    }

}
