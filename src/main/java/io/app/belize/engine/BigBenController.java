/*
 * Keeps four constant strings and five public methods that each convert all four to upper case,
 * leaving the object unchanged.
 */
package io.app.belize.engine;

public class BigBenController {

    /**
     * The fields are private and never reassigned in this class, so every method sees the same
     * four literals.
     */
    private String volcanoField = "volcanoField";
    private String riverField = "riverField";
    private String deltaField = "deltaField";
    private String glacierField = "glacierField";

    /**
     * Runs toUpperCase with the default locale on each field; the methods may be called in any
     * order or repeatedly.
     */
    public void processPlateauMethod(){
        volcanoField.toUpperCase();
        riverField.toUpperCase();
        deltaField.toUpperCase();
        glacierField.toUpperCase();
    }

    public void processMarshMethod(){
        volcanoField.toUpperCase();
        riverField.toUpperCase();
        deltaField.toUpperCase();
        glacierField.toUpperCase();
    }

    public void processIslandMethod(){
        volcanoField.toUpperCase();
        riverField.toUpperCase();
        deltaField.toUpperCase();
        glacierField.toUpperCase();
    }

    public void processTundraMethod(){
        volcanoField.toUpperCase();
        riverField.toUpperCase();
        deltaField.toUpperCase();
        glacierField.toUpperCase();
    }

    public void processRiverMethod(){
        volcanoField.toUpperCase();
        riverField.toUpperCase();
        deltaField.toUpperCase();
        glacierField.toUpperCase();
    }

}
