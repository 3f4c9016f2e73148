/*
 * Five public methods each call toUpperCase on four private strings set to their own names, in the
 * order meadow, canyon, glacier, desert. No method returns a value or alters a field, so the
 * object's state is the same before and after any call.
 */
package com.mobile.algeria.platform;

public class ChristRedeemerHandler {
    private String meadowField = "meadowField";
    private String canyonField = "canyonField";
    private String glacierField = "glacierField";
    private String desertField = "desertField";

    public void processIslandMethod() {
        // The field is not null, so this call cannot throw a NullPointerException.
        meadowField.toUpperCase();
        canyonField.toUpperCase();
        glacierField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processVolcanoMethod() {
        meadowField.toUpperCase();
        canyonField.toUpperCase();
        glacierField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processBeachMethod() {
        meadowField.toUpperCase();
        canyonField.toUpperCase();
        glacierField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processMarshMethod() {
        meadowField.toUpperCase();
        canyonField.toUpperCase();
        glacierField.toUpperCase();
        desertField.toUpperCase();
    }

    public void processWaterfallMethod() {
        meadowField.toUpperCase();
        canyonField.toUpperCase();
        glacierField.toUpperCase();
        desertField.toUpperCase();
    }
}
