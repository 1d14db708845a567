/*
 * Names four capacity states whose toString returns a short code instead of the constant name.
 */
package cl.pelnorex.websecurity.capacity;

public enum CapacityState {
  DATABASE(""), ADDED("A"), MODIFIED("M"), REMOVED("R");

  private CapacityState(final String code) {
    this.code = code;
  }

  @Override
  public final String toString() {
    return this.code;
  }

  public final String code;
}
