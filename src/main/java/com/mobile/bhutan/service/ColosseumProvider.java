/*
 * Three public methods each call toUpperCase on the same three private strings, set to their own
 * names, and keep no result.
 */
package com.mobile.bhutan.service;

public class ColosseumProvider {
    private String islandField = "islandField";
    private String riverField = "riverField";
    private String canyonField = "canyonField";

    public void processCanyonMethod() {
        // Strings are immutable, so islandField still reads islandField afterwards.
        islandField.toUpperCase();
        riverField.toUpperCase();
        canyonField.toUpperCase();
    }

    public void processGlacierMethod() {
        islandField.toUpperCase();
        riverField.toUpperCase();
        canyonField.toUpperCase();
    }

    public void processMarshMethod() {
        islandField.toUpperCase();
        riverField.toUpperCase();
        canyonField.toUpperCase();
    }
}
