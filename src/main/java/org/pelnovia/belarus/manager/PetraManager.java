/*
 * Stores three private string fields from literals; its two public methods each uppercase all
 * three in declaration order and keep no result, changing no state.
 */
package org.pelnovia.belarus.manager;

public class PetraManager {

  private String lakeField = "lakeField";

  private String riverField = "riverField";

  private String reefField = "reefField";

  public void processDeltaMethod(){
    this.lakeField.toUpperCase();
    this.riverField.toUpperCase();
    this.reefField.toUpperCase();
  }

  public void processTundraMethod(){
    this.lakeField.toUpperCase();
    this.riverField.toUpperCase();
    this.reefField.toUpperCase();
  }
}
