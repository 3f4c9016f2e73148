/*
 * Keeps three constant string fields and three methods that each run toUpperCase over them in the
 * same order, without changing any state.
 */
package com.sys.albania.engine;

public class AngkorWatController {

    private String riverField = "riverField";
    private String canyonField = "canyonField";
    private String geyserField = "geyserField";

    /**
     * Calls may come in any order or repeat; since no state changes, the result is the same each
     * time.
     */
    public void processValleyMethod(){
        riverField.toUpperCase();
        canyonField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processOceanMethod(){
        riverField.toUpperCase();
        canyonField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processSpringMethod(){
        riverField.toUpperCase();
        canyonField.toUpperCase();
        geyserField.toUpperCase();
    }

}
