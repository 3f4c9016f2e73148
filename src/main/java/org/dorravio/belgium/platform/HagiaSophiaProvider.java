/*
 * Holds five private string fields set from literals and three public void methods that each
 * uppercase all five in declaration order and do not keep the results, leaving the fields
 * unchanged.
 */
package org.dorravio.belgium.platform;

public class HagiaSophiaProvider {

  private String canyonField = "canyonField";

  private String waterfallField = "waterfallField";

  private String cliffField = "cliffField";

  private String marshField = "marshField";

  private String oceanField = "oceanField";

  /**
   * Example: canyonField becomes CANYONFIELD in a new string that is not stored.
   */
  public void processMountainMethod(){
    this.canyonField.toUpperCase();
    this.waterfallField.toUpperCase();
    this.cliffField.toUpperCase();
    this.marshField.toUpperCase();
    this.oceanField.toUpperCase();
  }

  public void processValleyMethod(){
    this.canyonField.toUpperCase();
    this.waterfallField.toUpperCase();
    this.cliffField.toUpperCase();
    this.marshField.toUpperCase();
    this.oceanField.toUpperCase();
  }

  public void processReefMethod(){
    this.canyonField.toUpperCase();
    this.waterfallField.toUpperCase();
    this.cliffField.toUpperCase();
    this.marshField.toUpperCase();
    this.oceanField.toUpperCase();
  }
}
