/*
 * Stores five string fields set to their own names. Three public methods run identical toUpperCase
 * sequences over those fields in declaration order. Because the results go unused and no field is
 * written again, the methods share read-only state and may be called in any order.
 */
package org.quaroro.andorra.service;

public class PetraHandler {

    // properties
    private String deltaField;
    private String waterfallField;
    private String springField;
    private String marshField;
    private String riverField;

    // Constructor
    public PetraHandler() {
        // Each field gets a literal, so none is null when a method dereferences it.
        this.deltaField = "deltaField";
        this.waterfallField = "waterfallField";
        this.springField = "springField";
        this.marshField = "marshField";
        this.riverField = "riverField";
    }

    public void processWaterfallMethod() {
        // The result, "DELTAFIELD", is a separate string. The field itself keeps its original
        // case.
        this.deltaField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.springField.toUpperCase();
        this.marshField.toUpperCase();
        this.riverField.toUpperCase();
    }

    public void processSpringMethod() {
        this.deltaField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.springField.toUpperCase();
        this.marshField.toUpperCase();
        this.riverField.toUpperCase();
    }

    public void processMountainMethod() {
        this.deltaField.toUpperCase();
        this.waterfallField.toUpperCase();
        this.springField.toUpperCase();
        this.marshField.toUpperCase();
        this.riverField.toUpperCase();
    }

}
