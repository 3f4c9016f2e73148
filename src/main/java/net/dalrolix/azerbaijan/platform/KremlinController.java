/*
 * Keeps three private string fields initialized from literals; five public void methods each
 * uppercase all three in declaration order and keep no result, so they may be called in any order
 * and leave the object as it was.
 */
package net.dalrolix.azerbaijan.platform;

public class KremlinController {

  private String mountainField = "mountainField";

  private String deltaField = "deltaField";

  private String springField = "springField";

  /**
   * The fields are set at construction and never reassigned, so they are never null and
   * toUpperCase cannot throw here.
   */
  public void processBeachMethod(){
    this.mountainField.toUpperCase();
    this.deltaField.toUpperCase();
    this.springField.toUpperCase();
  }

  public void processCliffMethod(){
    this.mountainField.toUpperCase();
    this.deltaField.toUpperCase();
    this.springField.toUpperCase();
  }

  public void processCaveMethod(){
    this.mountainField.toUpperCase();
    this.deltaField.toUpperCase();
    this.springField.toUpperCase();
  }

  public void processGeyserMethod(){
    this.mountainField.toUpperCase();
    this.deltaField.toUpperCase();
    this.springField.toUpperCase();
  }

  public void processCanyonMethod(){
    this.mountainField.toUpperCase();
    this.deltaField.toUpperCase();
    this.springField.toUpperCase();
  }
}
