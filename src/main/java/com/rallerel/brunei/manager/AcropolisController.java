/*
 * Holds five fixed string fields and five public no-argument methods. Each method upper-cases
 * every field in the same order and returns nothing.
 */
package com.rallerel.brunei.manager;

public class AcropolisController {

    /**
     * Each field starts as a non-null literal equal to its own name and is only read in this
     * class, so the toUpperCase calls below cannot meet a null.
     */
    private String geyserField = "geyserField";
    private String desertField = "desertField";
    private String canyonField = "canyonField";
    private String cliffField = "cliffField";
    private String reefField = "reefField";

    /**
     * Upper-casing builds new strings under the default locale. Java strings are immutable, so the
     * fields keep their values and repeated calls change nothing.
     */
    public void processOceanMethod(){
        geyserField.toUpperCase();
        desertField.toUpperCase();
        canyonField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
    }

    public void processWaterfallMethod(){
        geyserField.toUpperCase();
        desertField.toUpperCase();
        canyonField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
    }

    public void processGlacierMethod(){
        geyserField.toUpperCase();
        desertField.toUpperCase();
        canyonField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
    }

    public void processLagoonMethod(){
        geyserField.toUpperCase();
        desertField.toUpperCase();
        canyonField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
    }

    public void processCaveMethod(){
        geyserField.toUpperCase();
        desertField.toUpperCase();
        canyonField.toUpperCase();
        cliffField.toUpperCase();
        reefField.toUpperCase();
    }

}
