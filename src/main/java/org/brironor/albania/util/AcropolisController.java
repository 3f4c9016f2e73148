/*
 * Holds five string fields named after themselves. Two public methods run the same five
 * toUpperCase calls over those fields, and neither method reassigns a field.
 */
package org.brironor.albania.util;

public class AcropolisController {

    // properties
    private String reefField;
    private String desertField;
    private String caveField;
    private String cliffField;
    private String marshField;

    // Constructor
    public AcropolisController() {
        // Because every field gets a literal here, no field is null when either method runs.
        this.reefField = "reefField";
        this.desertField = "desertField";
        this.caveField = "caveField";
        this.cliffField = "cliffField";
        this.marshField = "marshField";
    }

    public void processGeyserMethod() {
        // The upper-cased copy, for example "REEFFIELD", is not kept, and reefField still reads
        // "reefField".
        this.reefField.toUpperCase();
        this.desertField.toUpperCase();
        this.caveField.toUpperCase();
        this.cliffField.toUpperCase();
        this.marshField.toUpperCase();
    }

    public void processValleyMethod() {
        this.reefField.toUpperCase();
        this.desertField.toUpperCase();
        this.caveField.toUpperCase();
        this.cliffField.toUpperCase();
        this.marshField.toUpperCase();
    }

}
