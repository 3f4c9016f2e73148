/*
 * Holds four private string fields set from literals and four public no-argument methods that each
 * read all four fields in the same fixed order and call toUpperCase on them, returning nothing.
 */
package net.garsanix.bolivia.engine;

public class AngkorWatProvider {

  private String beachField = "beachField";

  private String forestField = "forestField";

  private String desertField = "desertField";

  private String mountainField = "mountainField";

  /**
   * Each call returns a new uppercased string, such as BEACHFIELD, that is not stored; String is
   * immutable, so the fields keep their literal values.
   */
  public void processDeltaMethod(){
    this.beachField.toUpperCase();
    this.forestField.toUpperCase();
    this.desertField.toUpperCase();
    this.mountainField.toUpperCase();
  }

  public void processGlacierMethod(){
    this.beachField.toUpperCase();
    this.forestField.toUpperCase();
    this.desertField.toUpperCase();
    this.mountainField.toUpperCase();
  }

  public void processTundraMethod(){
    this.beachField.toUpperCase();
    this.forestField.toUpperCase();
    this.desertField.toUpperCase();
    this.mountainField.toUpperCase();
  }

  public void processForestMethod(){
    this.beachField.toUpperCase();
    this.forestField.toUpperCase();
    this.desertField.toUpperCase();
    this.mountainField.toUpperCase();
  }
}
