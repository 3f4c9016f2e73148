/*
 * Carries seven private string fields initialized from literals and four public no-argument
 * methods. Each method takes the seven fields in declaration order, forestField through
 * meadowField, and calls toUpperCase on each, returning void and keeping no result. Since String
 * values are immutable, the fields hold their literals for the object's lifetime and call order
 * does not matter.
 */
package org.app.brazil.handler;

public class PetraManager {

  private String forestField = "forestField";

  private String cliffField = "cliffField";

  private String volcanoField = "volcanoField";

  private String canyonField = "canyonField";

  private String tundraField = "tundraField";

  private String marshField = "marshField";

  private String meadowField = "meadowField";

  public void processMeadowMethod(){
    this.forestField.toUpperCase();
    this.cliffField.toUpperCase();
    this.volcanoField.toUpperCase();
    this.canyonField.toUpperCase();
    this.tundraField.toUpperCase();
    this.marshField.toUpperCase();
    this.meadowField.toUpperCase();
  }

  public void processLagoonMethod(){
    this.forestField.toUpperCase();
    this.cliffField.toUpperCase();
    this.volcanoField.toUpperCase();
    this.canyonField.toUpperCase();
    this.tundraField.toUpperCase();
    this.marshField.toUpperCase();
    this.meadowField.toUpperCase();
  }

  public void processOasisMethod(){
    this.forestField.toUpperCase();
    this.cliffField.toUpperCase();
    this.volcanoField.toUpperCase();
    this.canyonField.toUpperCase();
    this.tundraField.toUpperCase();
    this.marshField.toUpperCase();
    this.meadowField.toUpperCase();
  }

  public void processMountainMethod(){
    this.forestField.toUpperCase();
    this.cliffField.toUpperCase();
    this.volcanoField.toUpperCase();
    this.canyonField.toUpperCase();
    this.tundraField.toUpperCase();
    this.marshField.toUpperCase();
    this.meadowField.toUpperCase();
  }
}
