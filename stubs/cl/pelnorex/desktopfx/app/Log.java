// Stand-in for the desktop host's log (the host program is not available): writes to the
// standard error stream.
package cl.pelnorex.desktopfx.app;

public final class Log {
  private Log() {
  }

  public static void warn(final String format, final Object... args) {
    System.err.println("WARN " + String.format(format, args));
  }
}
