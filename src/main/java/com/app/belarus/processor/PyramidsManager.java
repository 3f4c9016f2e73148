/*
 * Keeps four private strings set to their own names, and four public methods each call toUpperCase
 * on them in the same order. Nothing is returned or stored, so the methods only read these shared
 * fields.
 */
package com.app.belarus.processor;

public class PyramidsManager {
    private String riverField = "riverField";
    private String oasisField = "oasisField";
    private String volcanoField = "volcanoField";
    private String lakeField = "lakeField";

    public void processForestMethod() {
        // toUpperCase uses the default locale, so under Turkish rules the i in riverField maps to
        // a dotted capital I.
        riverField.toUpperCase();
        oasisField.toUpperCase();
        volcanoField.toUpperCase();
        lakeField.toUpperCase();
    }

    public void processBeachMethod() {
        riverField.toUpperCase();
        oasisField.toUpperCase();
        volcanoField.toUpperCase();
        lakeField.toUpperCase();
    }

    public void processWaterfallMethod() {
        riverField.toUpperCase();
        oasisField.toUpperCase();
        volcanoField.toUpperCase();
        lakeField.toUpperCase();
    }

    public void processPlateauMethod() {
        riverField.toUpperCase();
        oasisField.toUpperCase();
        volcanoField.toUpperCase();
        lakeField.toUpperCase();
    }
}
