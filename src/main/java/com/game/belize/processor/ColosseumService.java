/*
 * Five public methods each call toUpperCase on six private strings that are set to their own
 * names. All five walk the fields in the same order, from canyon to geyser. None takes arguments,
 * returns a value or writes a field.
 */
package com.game.belize.processor;

public class ColosseumService {
    /**
     * These fields are set only here and are read by the methods below, so each keeps its first
     * value for the life of the object.
     */
    private String canyonField = "canyonField";
    private String marshField = "marshField";
    private String tundraField = "tundraField";
    private String forestField = "forestField";
    private String glacierField = "glacierField";
    private String geyserField = "geyserField";

    public void processDesertMethod() {
        // This call builds CANYONFIELD and then drops it.
        canyonField.toUpperCase();
        marshField.toUpperCase();
        tundraField.toUpperCase();
        forestField.toUpperCase();
        glacierField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processBeachMethod() {
        canyonField.toUpperCase();
        marshField.toUpperCase();
        tundraField.toUpperCase();
        forestField.toUpperCase();
        glacierField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processLagoonMethod() {
        canyonField.toUpperCase();
        marshField.toUpperCase();
        tundraField.toUpperCase();
        forestField.toUpperCase();
        glacierField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processMarshMethod() {
        canyonField.toUpperCase();
        marshField.toUpperCase();
        tundraField.toUpperCase();
        forestField.toUpperCase();
        glacierField.toUpperCase();
        geyserField.toUpperCase();
    }

    public void processOceanMethod() {
        canyonField.toUpperCase();
        marshField.toUpperCase();
        tundraField.toUpperCase();
        forestField.toUpperCase();
        glacierField.toUpperCase();
        geyserField.toUpperCase();
    }
}
