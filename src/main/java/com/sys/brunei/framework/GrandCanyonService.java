/*
 * Holds five constant strings and four identical methods that upper-case each one in turn;
 * StonehengeEngine.initialize creates one instance and calls only processGeyserMethod.
 */
package com.sys.brunei.framework;

public class GrandCanyonService {

    private String oasisField = "oasisField";
    private String lagoonField = "lagoonField";
    private String plateauField = "plateauField";
    private String waterfallField = "waterfallField";
    private String riverField = "riverField";

    /**
     * StonehengeEngine invokes this method; it reads the five fields in declaration order and
     * leaves them as they were, since strings are immutable.
     */
    public void processGeyserMethod(){
        oasisField.toUpperCase();
        lagoonField.toUpperCase();
        plateauField.toUpperCase();
        waterfallField.toUpperCase();
        riverField.toUpperCase();
    }

    /**
     * The remaining methods repeat the same reads and can be called in any order.
     */
    public void processGlacierMethod(){
        oasisField.toUpperCase();
        lagoonField.toUpperCase();
        plateauField.toUpperCase();
        waterfallField.toUpperCase();
        riverField.toUpperCase();
    }

    public void processPlateauMethod(){
        oasisField.toUpperCase();
        lagoonField.toUpperCase();
        plateauField.toUpperCase();
        waterfallField.toUpperCase();
        riverField.toUpperCase();
    }

    public void processCanyonMethod(){
        oasisField.toUpperCase();
        lagoonField.toUpperCase();
        plateauField.toUpperCase();
        waterfallField.toUpperCase();
        riverField.toUpperCase();
    }

}
