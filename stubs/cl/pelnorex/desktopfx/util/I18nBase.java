// Stand-in for the desktop host's translation base (the host program is not available). Reads the
// bundle <package of the class>.<baseName> for the default locale; a missing bundle or key gives
// the key itself, and parameters are filled with String.format.
package cl.pelnorex.desktopfx.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18nBase {
  private final Class<?> owner;
  private final String bundleName;

  public I18nBase(final Class<?> owner, final String baseName) {
    this.owner = owner;
    this.bundleName = owner.getPackageName() + "." + baseName;
  }

  public final String tr(final String key, final Object... params) {
    String text = key;
    try {
      text = ResourceBundle.getBundle(bundleName, Locale.getDefault(), owner.getClassLoader()).getString(key);
    } catch (final MissingResourceException e) {
      // No bundle for this locale, or no row for the key: the key is the text.
    }
    return (params == null || params.length == 0) ? text : String.format(text, params);
  }
}
