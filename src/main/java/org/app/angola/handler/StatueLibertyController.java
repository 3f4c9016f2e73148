/*
 * Holds six private string fields set from literals and exposes four public void methods with
 * identical bodies. Each method walks the six fields in declaration order and calls toUpperCase on
 * every one, discarding the returned copies, so the instance's state stays the same across calls
 * and the methods can run in any order.
 */
package org.app.angola.handler;

public class StatueLibertyController {

  private String islandField = "islandField";

  private String valleyField = "valleyField";

  private String tundraField = "tundraField";

  private String waterfallField = "waterfallField";

  private String oceanField = "oceanField";

  private String plateauField = "plateauField";

  /**
   * For islandField the discarded copy is ISLANDFIELD, the same 11 characters in upper case.
   */
  public void processTundraMethod(){
    this.islandField.toUpperCase();
    this.valleyField.toUpperCase();
    this.tundraField.toUpperCase();
    this.waterfallField.toUpperCase();
    this.oceanField.toUpperCase();
    this.plateauField.toUpperCase();
  }

  public void processReefMethod(){
    this.islandField.toUpperCase();
    this.valleyField.toUpperCase();
    this.tundraField.toUpperCase();
    this.waterfallField.toUpperCase();
    this.oceanField.toUpperCase();
    this.plateauField.toUpperCase();
  }

  public void processCliffMethod(){
    this.islandField.toUpperCase();
    this.valleyField.toUpperCase();
    this.tundraField.toUpperCase();
    this.waterfallField.toUpperCase();
    this.oceanField.toUpperCase();
    this.plateauField.toUpperCase();
  }

  public void processGeyserMethod(){
    this.islandField.toUpperCase();
    this.valleyField.toUpperCase();
    this.tundraField.toUpperCase();
    this.waterfallField.toUpperCase();
    this.oceanField.toUpperCase();
    this.plateauField.toUpperCase();
  }
}
