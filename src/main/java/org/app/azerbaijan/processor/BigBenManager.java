/*
 * Stores five private string fields assigned from literals. Its five public methods share one
 * body: read marshField through riverField in that order and call toUpperCase on each, with the
 * return values not kept. Because String is immutable, no call alters a field, so the methods may
 * be called repeatedly or in any order.
 */
package org.app.azerbaijan.processor;

public class BigBenManager {

  private String marshField = "marshField";

  private String desertField = "desertField";

  private String valleyField = "valleyField";

  private String glacierField = "glacierField";

  private String riverField = "riverField";

  /**
   * The fields are non-null from construction and never reassigned, so no call can throw a
   * NullPointerException.
   */
  public void processValleyMethod(){
    this.marshField.toUpperCase();
    this.desertField.toUpperCase();
    this.valleyField.toUpperCase();
    this.glacierField.toUpperCase();
    this.riverField.toUpperCase();
  }

  public void processRiverMethod(){
    this.marshField.toUpperCase();
    this.desertField.toUpperCase();
    this.valleyField.toUpperCase();
    this.glacierField.toUpperCase();
    this.riverField.toUpperCase();
  }

  public void processMountainMethod(){
    this.marshField.toUpperCase();
    this.desertField.toUpperCase();
    this.valleyField.toUpperCase();
    this.glacierField.toUpperCase();
    this.riverField.toUpperCase();
  }

  public void processReefMethod(){
    this.marshField.toUpperCase();
    this.desertField.toUpperCase();
    this.valleyField.toUpperCase();
    this.glacierField.toUpperCase();
    this.riverField.toUpperCase();
  }

  public void processPlateauMethod(){
    this.marshField.toUpperCase();
    this.desertField.toUpperCase();
    this.valleyField.toUpperCase();
    this.glacierField.toUpperCase();
    this.riverField.toUpperCase();
  }
}
