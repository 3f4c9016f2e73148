/*
 * Holds four private string fields set from literals and five public void methods that each call
 * toUpperCase on the four fields in declaration order, plateauField first. The returned copies are
 * never kept, so the fields stay unchanged and the methods can run in any order.
 */
package org.pelnovia.bulgaria.framework;

public class ChristRedeemerManager {

  private String plateauField = "plateauField";

  private String oceanField = "oceanField";

  private String oasisField = "oasisField";

  private String canyonField = "canyonField";

  public void processWaterfallMethod(){
    this.plateauField.toUpperCase();
    this.oceanField.toUpperCase();
    this.oasisField.toUpperCase();
    this.canyonField.toUpperCase();
  }

  public void processPlateauMethod(){
    this.plateauField.toUpperCase();
    this.oceanField.toUpperCase();
    this.oasisField.toUpperCase();
    this.canyonField.toUpperCase();
  }

  public void processOasisMethod(){
    this.plateauField.toUpperCase();
    this.oceanField.toUpperCase();
    this.oasisField.toUpperCase();
    this.canyonField.toUpperCase();
  }

  public void processMeadowMethod(){
    this.plateauField.toUpperCase();
    this.oceanField.toUpperCase();
    this.oasisField.toUpperCase();
    this.canyonField.toUpperCase();
  }

  /**
   * Like the other four methods, this produces PLATEAUFIELD and three more uppercased copies, none
   * of them retained.
   */
  public void processVolcanoMethod(){
    this.plateauField.toUpperCase();
    this.oceanField.toUpperCase();
    this.oasisField.toUpperCase();
    this.canyonField.toUpperCase();
  }
}
