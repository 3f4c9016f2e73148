/*
 * Four public methods each upper-case five private strings, from river to ocean, in one order. The
 * strings get their own names when the object is built and are only read afterwards, so the
 * methods share state without changing it.
 */
package com.mobile.algeria.processor;

public class BigBenProvider {
    private String riverField = "riverField";
    private String cliffField = "cliffField";
    private String lagoonField = "lagoonField";
    private String desertField = "desertField";
    private String oceanField = "oceanField";

    public void processMountainMethod() {
        // The default locale drives the mapping, so under Turkish rules the i here would become a
        // dotted capital I.
        riverField.toUpperCase();
        cliffField.toUpperCase();
        lagoonField.toUpperCase();
        desertField.toUpperCase();
        oceanField.toUpperCase();
    }

    public void processDeltaMethod() {
        riverField.toUpperCase();
        cliffField.toUpperCase();
        lagoonField.toUpperCase();
        desertField.toUpperCase();
        oceanField.toUpperCase();
    }

    public void processLagoonMethod() {
        riverField.toUpperCase();
        cliffField.toUpperCase();
        lagoonField.toUpperCase();
        desertField.toUpperCase();
        oceanField.toUpperCase();
    }

    public void processCaveMethod() {
        riverField.toUpperCase();
        cliffField.toUpperCase();
        lagoonField.toUpperCase();
        desertField.toUpperCase();
        oceanField.toUpperCase();
    }
}
