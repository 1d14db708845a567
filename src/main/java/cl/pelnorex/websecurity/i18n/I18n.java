/*
 * Holds one shared I18nBase instance, built at class load for "Messages", to which translate
 * forwards each key and its parameters.
 */
package cl.pelnorex.websecurity.i18n;

import cl.pelnorex.desktopfx.util.I18nBase;

public final class I18n extends I18nBase {
  private I18n() {
    super(I18n.class, "Messages");
  }

  private static final I18n instance = new I18n();

  public static String translate(final String key, final Object... parameters) {
    return instance.tr(key, parameters);
  }
}
