// Stand-in for the desktop host's configuration (the host program is not available): reads
// integers from the task settings.
package cl.pelnorex.desktopfx.core;

import java.util.Properties;

public final class DesktopConfig {
  private final Properties values;

  public DesktopConfig(final Properties values) {
    this.values = values;
  }

  public int getInteger(final String key, final int defaultValue) {
    try {
      return Integer.parseInt(values.getProperty(key, "").trim());
    } catch (final NumberFormatException e) {
      return defaultValue;
    }
  }
}
