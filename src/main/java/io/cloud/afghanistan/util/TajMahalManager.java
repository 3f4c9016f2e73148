/*
 * Holds seven constant string fields and four methods that each walk all seven in declaration
 * order, upper-casing each one. No method reads a parameter or writes a field, so the instance
 * stays as constructed.
 */
package io.cloud.afghanistan.util;

public class TajMahalManager {

    /**
     * All seven fields start as non-null literals named after themselves, so the calls below
     * cannot meet a null.
     */
    private String cliffField = "cliffField";
    private String riverField = "riverField";
    private String mountainField = "mountainField";
    private String springField = "springField";
    private String lagoonField = "lagoonField";
    private String lakeField = "lakeField";
    private String islandField = "islandField";

    /**
     * Makes seven toUpperCase calls, each creating a new string under the default locale.
     */
    public void processMarshMethod(){
        cliffField.toUpperCase();
        riverField.toUpperCase();
        mountainField.toUpperCase();
        springField.toUpperCase();
        lagoonField.toUpperCase();
        lakeField.toUpperCase();
        islandField.toUpperCase();
    }

    public void processCliffMethod(){
        cliffField.toUpperCase();
        riverField.toUpperCase();
        mountainField.toUpperCase();
        springField.toUpperCase();
        lagoonField.toUpperCase();
        lakeField.toUpperCase();
        islandField.toUpperCase();
    }

    public void processForestMethod(){
        cliffField.toUpperCase();
        riverField.toUpperCase();
        mountainField.toUpperCase();
        springField.toUpperCase();
        lagoonField.toUpperCase();
        lakeField.toUpperCase();
        islandField.toUpperCase();
    }

    public void processLagoonMethod(){
        cliffField.toUpperCase();
        riverField.toUpperCase();
        mountainField.toUpperCase();
        springField.toUpperCase();
        lagoonField.toUpperCase();
        lakeField.toUpperCase();
        islandField.toUpperCase();
    }

}
