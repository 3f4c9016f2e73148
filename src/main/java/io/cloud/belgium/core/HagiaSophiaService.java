/*
 * Holds six constant string fields and two methods that each upper-case all six;
 * StonehengeEngine.initialize calls processWaterfallMethod and then processValleyMethod on a fresh
 * instance.
 */
package io.cloud.belgium.core;

public class HagiaSophiaService {

    private String canyonField = "canyonField";
    private String springField = "springField";
    private String mountainField = "mountainField";
    private String waterfallField = "waterfallField";
    private String volcanoField = "volcanoField";
    private String caveField = "caveField";

    /**
     * Both methods run the same six calls, so the order StonehengeEngine uses has no effect on the
     * outcome.
     */
    public void processValleyMethod(){
        canyonField.toUpperCase();
        springField.toUpperCase();
        mountainField.toUpperCase();
        waterfallField.toUpperCase();
        volcanoField.toUpperCase();
        caveField.toUpperCase();
    }

    public void processWaterfallMethod(){
        canyonField.toUpperCase();
        springField.toUpperCase();
        mountainField.toUpperCase();
        waterfallField.toUpperCase();
        volcanoField.toUpperCase();
        caveField.toUpperCase();
    }

}
