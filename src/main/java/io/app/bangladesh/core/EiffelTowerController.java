/*
 * Holds five constant string fields and three methods that each upper-case all five in declaration
 * order, with no return value and no change to the fields.
 */
package io.app.bangladesh.core;

public class EiffelTowerController {

    private String springField = "springField";
    private String meadowField = "meadowField";
    private String waterfallField = "waterfallField";
    private String forestField = "forestField";
    private String desertField = "desertField";

    /**
     * Every method has the same body, so which one a caller picks makes no difference to the
     * outcome.
     */
    public void processLagoonMethod(){
        springField.toUpperCase();
        meadowField.toUpperCase();
        waterfallField.toUpperCase();
        forestField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processTundraMethod(){
        springField.toUpperCase();
        meadowField.toUpperCase();
        waterfallField.toUpperCase();
        forestField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processMeadowMethod(){
        springField.toUpperCase();
        meadowField.toUpperCase();
        waterfallField.toUpperCase();
        forestField.toUpperCase();
        desertField.toUpperCase();
    }

}
