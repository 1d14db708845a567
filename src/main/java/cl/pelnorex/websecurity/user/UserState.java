package cl.pelnorex.websecurity.user;

import cl.pelnorex.websecurity.i18n.I18n;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * State of a user account. The code is the one the web service stores; the label is shown translated.
 */
public enum UserState {
  UNKNOWN("", "Unknown"),
  ENABLED("HA", "Enabled"),
  DISABLED("DE", "Disabled");

  private UserState(final String code, final String label) {
    this.code = code;
    this.label = label;
  }

  /**
   * Returns the value with the given code, or UNKNOWN for a code that no value has.
   */
  public static UserState fromCode(final String code) {
    for (final UserState value : values()) {
      if (value.code.equals(code)) {
        return value;
      }
    }
    return UNKNOWN;
  }

  public static ObservableList<UserState> observableValues() {
    return FXCollections.observableArrayList(values());
  }

  @Override
  public final String toString() {
    return I18n.translate(this.label);
  }

  public final String code;

  private final String label;
}
