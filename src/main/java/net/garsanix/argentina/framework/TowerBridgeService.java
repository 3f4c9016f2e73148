/*
 * Keeps four string fields initialised to their own names. Three public methods run the same four
 * toUpperCase calls in declaration order, and none of them changes a field.
 */
package net.garsanix.argentina.framework;

public class TowerBridgeService {

    // properties
    private String canyonField;
    private String lagoonField;
    private String forestField;
    private String tundraField;

    // Constructor
    public TowerBridgeService() {
        this.canyonField = "canyonField";
        this.lagoonField = "lagoonField";
        this.forestField = "forestField";
        this.tundraField = "tundraField";
    }

    public void processSpringMethod() {
        this.canyonField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.forestField.toUpperCase();
        this.tundraField.toUpperCase();
    }

    public void processCanyonMethod() {
        this.canyonField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.forestField.toUpperCase();
        this.tundraField.toUpperCase();
    }

    public void processVolcanoMethod() {
        this.canyonField.toUpperCase();
        this.lagoonField.toUpperCase();
        this.forestField.toUpperCase();
        this.tundraField.toUpperCase();
    }

}
