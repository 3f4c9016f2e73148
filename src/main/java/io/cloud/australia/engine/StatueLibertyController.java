/*
 * Keeps five constant string fields and five public methods with identical bodies that upper-case
 * every field in turn; no method takes arguments, returns a value or changes state.
 */
package io.cloud.australia.engine;

public class StatueLibertyController {

    /**
     * Set once at construction and only read afterwards within this class.
     */
    private String mountainField = "mountainField";
    private String valleyField = "valleyField";
    private String forestField = "forestField";
    private String meadowField = "meadowField";
    private String lakeField = "lakeField";

    /**
     * Reads mountainField, valleyField, forestField, meadowField and lakeField in that order, and
     * each later method repeats the same order.
     */
    public void processCaveMethod(){
        mountainField.toUpperCase();
        valleyField.toUpperCase();
        forestField.toUpperCase();
        meadowField.toUpperCase();
        lakeField.toUpperCase();
    }

    public void processMountainMethod(){
        mountainField.toUpperCase();
        valleyField.toUpperCase();
        forestField.toUpperCase();
        meadowField.toUpperCase();
        lakeField.toUpperCase();
    }

    public void processCliffMethod(){
        mountainField.toUpperCase();
        valleyField.toUpperCase();
        forestField.toUpperCase();
        meadowField.toUpperCase();
        lakeField.toUpperCase();
    }

    public void processTundraMethod(){
        mountainField.toUpperCase();
        valleyField.toUpperCase();
        forestField.toUpperCase();
        meadowField.toUpperCase();
        lakeField.toUpperCase();
    }

    public void processDesertMethod(){
        mountainField.toUpperCase();
        valleyField.toUpperCase();
        forestField.toUpperCase();
        meadowField.toUpperCase();
        lakeField.toUpperCase();
    }

}
