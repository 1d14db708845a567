// Stand-in for the desktop host's mail helper (the host program is not available).
package cl.pelnorex.desktopfx.util;

import java.util.regex.Pattern;

public final class MailUtil {
  private static final Pattern ADDRESS = Pattern.compile("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+");

  private MailUtil() {
  }

  public static boolean checkMailAddress(final String address) {
    return address != null && ADDRESS.matcher(address).matches();
  }
}
