/*
 * Stores four string fields named after themselves. Four public methods each upper-case all four
 * fields in declaration order and return nothing. Since no field is reassigned, the methods can be
 * called in any order.
 */
package org.garsanix.armenia.tool;

public class BigBenProvider {

    // properties
    private String caveField;
    private String springField;
    private String geyserField;
    private String marshField;

    // Constructor
    public BigBenProvider() {
        // Each field is given a non-null literal, which the toUpperCase calls rely on.
        this.caveField = "caveField";
        this.springField = "springField";
        this.geyserField = "geyserField";
        this.marshField = "marshField";
    }

    public void processOceanMethod() {
        // This produces "CAVEFIELD" as a fresh string and leaves caveField unchanged.
        this.caveField.toUpperCase();
        this.springField.toUpperCase();
        this.geyserField.toUpperCase();
        this.marshField.toUpperCase();
    }

    public void processVolcanoMethod() {
        this.caveField.toUpperCase();
        this.springField.toUpperCase();
        this.geyserField.toUpperCase();
        this.marshField.toUpperCase();
    }

    public void processCaveMethod() {
        this.caveField.toUpperCase();
        this.springField.toUpperCase();
        this.geyserField.toUpperCase();
        this.marshField.toUpperCase();
    }

    public void processLakeMethod() {
        this.caveField.toUpperCase();
        this.springField.toUpperCase();
        this.geyserField.toUpperCase();
        this.marshField.toUpperCase();
    }

}
