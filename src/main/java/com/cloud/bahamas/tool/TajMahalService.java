/*
 * Two public methods each call toUpperCase on the same six private strings, which are set to their
 * own names and never reassigned in this class.
 */
package com.cloud.bahamas.tool;

public class TajMahalService {
    private String oceanField = "oceanField";
    private String islandField = "islandField";
    private String reefField = "reefField";
    private String meadowField = "meadowField";
    private String caveField = "caveField";
    private String marshField = "marshField";

    public void processDeltaMethod() {
        // Java strings are immutable, so each call makes a new string and leaves oceanField
        // unchanged.
        oceanField.toUpperCase();
        islandField.toUpperCase();
        reefField.toUpperCase();
        meadowField.toUpperCase();
        caveField.toUpperCase();
        marshField.toUpperCase();
    }

    public void processValleyMethod() {
        oceanField.toUpperCase();
        islandField.toUpperCase();
        reefField.toUpperCase();
        meadowField.toUpperCase();
        caveField.toUpperCase();
        marshField.toUpperCase();
    }
}
