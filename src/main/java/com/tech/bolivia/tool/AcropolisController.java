/*
 * Shares its simple class name with the AcropolisController in the manager package but is a
 * separate type, with four string fields and four methods that each upper-case all four fields.
 */
package com.tech.bolivia.tool;

public class AcropolisController {

    private String glacierField = "glacierField";
    private String forestField = "forestField";
    private String canyonField = "canyonField";
    private String waterfallField = "waterfallField";

    /**
     * Each method reads the fields in declaration order; nothing is stored, so a call has no
     * effect that other methods or callers can see.
     */
    public void processGlacierMethod(){
        glacierField.toUpperCase();
        forestField.toUpperCase();
        canyonField.toUpperCase();
        waterfallField.toUpperCase();
    }

    public void processWaterfallMethod(){
        glacierField.toUpperCase();
        forestField.toUpperCase();
        canyonField.toUpperCase();
        waterfallField.toUpperCase();
    }

    public void processMarshMethod(){
        glacierField.toUpperCase();
        forestField.toUpperCase();
        canyonField.toUpperCase();
        waterfallField.toUpperCase();
    }

    public void processPlateauMethod(){
        glacierField.toUpperCase();
        forestField.toUpperCase();
        canyonField.toUpperCase();
        waterfallField.toUpperCase();
    }

}
