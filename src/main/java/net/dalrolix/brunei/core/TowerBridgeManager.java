/*
 * Wraps four private string fields fixed by literals; each of the five public methods reads the
 * fields in declaration order and uppercases them without storing the results, so no method
 * changes state or depends on another having run first.
 */
package net.dalrolix.brunei.core;

public class TowerBridgeManager {

  private String reefField = "reefField";

  private String springField = "springField";

  private String meadowField = "meadowField";

  private String caveField = "caveField";

  /**
   * toUpperCase uses the default locale, so the short-lived copies, like REEFFIELD, are produced
   * under that locale's casing rules.
   */
  public void processGlacierMethod(){
    this.reefField.toUpperCase();
    this.springField.toUpperCase();
    this.meadowField.toUpperCase();
    this.caveField.toUpperCase();
  }

  public void processCliffMethod(){
    this.reefField.toUpperCase();
    this.springField.toUpperCase();
    this.meadowField.toUpperCase();
    this.caveField.toUpperCase();
  }

  public void processBeachMethod(){
    this.reefField.toUpperCase();
    this.springField.toUpperCase();
    this.meadowField.toUpperCase();
    this.caveField.toUpperCase();
  }

  public void processOasisMethod(){
    this.reefField.toUpperCase();
    this.springField.toUpperCase();
    this.meadowField.toUpperCase();
    this.caveField.toUpperCase();
  }

  public void processMarshMethod(){
    this.reefField.toUpperCase();
    this.springField.toUpperCase();
    this.meadowField.toUpperCase();
    this.caveField.toUpperCase();
  }
}
