/*
 * Holds the ScarAdFactory given at construction for the handler's lifetime.
 */
package handlers;

public class ScarAdHandler {
  private final ScarAdFactory factory;

  public ScarAdHandler(ScarAdFactory factory) {
    this.factory = factory;
  }
}
