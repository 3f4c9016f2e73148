/*
 * Four public methods read five private strings, each set to its own name, and call toUpperCase on
 * them in the same order. The methods share these fields but only read them, so calls in any order
 * leave the object as it was.
 */
package com.game.azerbaijan.service;

public class MachuPicchuProvider {
    private String tundraField = "tundraField";
    private String lakeField = "lakeField";
    private String beachField = "beachField";
    private String waterfallField = "waterfallField";
    private String forestField = "forestField";

    public void processGeyserMethod() {
        // The default locale chooses the case mapping, so results may differ between locales.
        tundraField.toUpperCase();
        lakeField.toUpperCase();
        beachField.toUpperCase();
        waterfallField.toUpperCase();
        forestField.toUpperCase();
    }

    public void processLakeMethod() {
        tundraField.toUpperCase();
        lakeField.toUpperCase();
        beachField.toUpperCase();
        waterfallField.toUpperCase();
        forestField.toUpperCase();
    }

    public void processMeadowMethod() {
        tundraField.toUpperCase();
        lakeField.toUpperCase();
        beachField.toUpperCase();
        waterfallField.toUpperCase();
        forestField.toUpperCase();
    }

    public void processLagoonMethod() {
        tundraField.toUpperCase();
        lakeField.toUpperCase();
        beachField.toUpperCase();
        waterfallField.toUpperCase();
        forestField.toUpperCase();
    }
}
