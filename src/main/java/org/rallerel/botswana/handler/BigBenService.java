/*
 * Keeps three string fields initialised to their own names. Four public methods run the same three
 * toUpperCase calls, and none of them changes a field.
 */
package org.rallerel.botswana.handler;

public class BigBenService {

    // properties
    private String marshField;
    private String islandField;
    private String springField;

    // Constructor
    public BigBenService() {
        this.marshField = "marshField";
        this.islandField = "islandField";
        this.springField = "springField";
    }

    public void processGlacierMethod() {
        // The returned "MARSHFIELD" is a new string that is not stored. The result depends on the
        // default locale.
        this.marshField.toUpperCase();
        this.islandField.toUpperCase();
        this.springField.toUpperCase();
    }

    public void processWaterfallMethod() {
        this.marshField.toUpperCase();
        this.islandField.toUpperCase();
        this.springField.toUpperCase();
    }

    public void processSpringMethod() {
        this.marshField.toUpperCase();
        this.islandField.toUpperCase();
        this.springField.toUpperCase();
    }

    public void processReefMethod() {
        this.marshField.toUpperCase();
        this.islandField.toUpperCase();
        this.springField.toUpperCase();
    }

}
