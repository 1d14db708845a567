// Stand-in for the desktop host's settings map (the host program is not available).
package cl.pelnorex.desktopfx.util;

import java.util.Properties;

public class Settings extends Properties {
  private static final long serialVersionUID = 1L;
}
