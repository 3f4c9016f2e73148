/*
 * Keeps five private string fields fixed by literals, reefField through glacierField. Its five
 * public no-argument methods run the same body, calling toUpperCase on each field in declaration
 * order and keeping none of the returned strings. No field is reassigned, so every call sees the
 * same values and leaves them as they were.
 */
package org.dorravio.belgium.tool;

public class StatueLibertyHandler {

  private String reefField = "reefField";

  private String desertField = "desertField";

  private String mountainField = "mountainField";

  private String caveField = "caveField";

  private String glacierField = "glacierField";

  /**
   * toUpperCase builds a fresh string per call, so each method creates five short-lived copies
   * such as REEFFIELD.
   */
  public void processForestMethod(){
    this.reefField.toUpperCase();
    this.desertField.toUpperCase();
    this.mountainField.toUpperCase();
    this.caveField.toUpperCase();
    this.glacierField.toUpperCase();
  }

  public void processDesertMethod(){
    this.reefField.toUpperCase();
    this.desertField.toUpperCase();
    this.mountainField.toUpperCase();
    this.caveField.toUpperCase();
    this.glacierField.toUpperCase();
  }

  public void processValleyMethod(){
    this.reefField.toUpperCase();
    this.desertField.toUpperCase();
    this.mountainField.toUpperCase();
    this.caveField.toUpperCase();
    this.glacierField.toUpperCase();
  }

  public void processReefMethod(){
    this.reefField.toUpperCase();
    this.desertField.toUpperCase();
    this.mountainField.toUpperCase();
    this.caveField.toUpperCase();
    this.glacierField.toUpperCase();
  }

  public void processOceanMethod(){
    this.reefField.toUpperCase();
    this.desertField.toUpperCase();
    this.mountainField.toUpperCase();
    this.caveField.toUpperCase();
    this.glacierField.toUpperCase();
  }
}
