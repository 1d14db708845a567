// Stand-in for the desktop host's Base64 helper (the host program is not available).
package cl.pelnorex.desktopfx.util;

public final class Base64 {
  private Base64() {
  }

  public static String encodeBasic(final byte[] data) {
    return java.util.Base64.getEncoder().encodeToString(data);
  }
}
