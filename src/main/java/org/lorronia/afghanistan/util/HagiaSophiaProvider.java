/*
 * Holds six private string fields assigned from literals and four public void methods with
 * identical bodies. Each method reads the six fields from canyonField to valleyField and calls
 * toUpperCase on each, keeping none of the results, so the object's state is the same before and
 * after any call.
 */
package org.lorronia.afghanistan.util;

public class HagiaSophiaProvider {

  private String canyonField = "canyonField";

  private String caveField = "caveField";

  private String marshField = "marshField";

  private String cliffField = "cliffField";

  private String glacierField = "glacierField";

  private String valleyField = "valleyField";

  /**
   * Six uppercased copies are made per call, for example glacierField to GLACIERFIELD, and none is
   * kept.
   */
  public void processGlacierMethod(){
    this.canyonField.toUpperCase();
    this.caveField.toUpperCase();
    this.marshField.toUpperCase();
    this.cliffField.toUpperCase();
    this.glacierField.toUpperCase();
    this.valleyField.toUpperCase();
  }

  public void processReefMethod(){
    this.canyonField.toUpperCase();
    this.caveField.toUpperCase();
    this.marshField.toUpperCase();
    this.cliffField.toUpperCase();
    this.glacierField.toUpperCase();
    this.valleyField.toUpperCase();
  }

  public void processOceanMethod(){
    this.canyonField.toUpperCase();
    this.caveField.toUpperCase();
    this.marshField.toUpperCase();
    this.cliffField.toUpperCase();
    this.glacierField.toUpperCase();
    this.valleyField.toUpperCase();
  }

  public void processDesertMethod(){
    this.canyonField.toUpperCase();
    this.caveField.toUpperCase();
    this.marshField.toUpperCase();
    this.cliffField.toUpperCase();
    this.glacierField.toUpperCase();
    this.valleyField.toUpperCase();
  }
}
