/*
 * Four public methods each upper-case the same three private strings in one order. They take no
 * input, give no output and change no state, so they can run in any sequence.
 */
package com.game.algeria.core;

public class StonehengeController {
    private String plateauField = "plateauField";
    private String waterfallField = "waterfallField";
    private String lagoonField = "lagoonField";

    public void processBeachMethod() {
        // For example, this yields PLATEAUFIELD, which is not stored.
        plateauField.toUpperCase();
        waterfallField.toUpperCase();
        lagoonField.toUpperCase();
    }

    public void processCliffMethod() {
        plateauField.toUpperCase();
        waterfallField.toUpperCase();
        lagoonField.toUpperCase();
    }

    public void processVolcanoMethod() {
        plateauField.toUpperCase();
        waterfallField.toUpperCase();
        lagoonField.toUpperCase();
    }

    public void processMountainMethod() {
        plateauField.toUpperCase();
        waterfallField.toUpperCase();
        lagoonField.toUpperCase();
    }
}
