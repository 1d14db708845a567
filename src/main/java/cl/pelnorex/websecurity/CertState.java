package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * State of a user's certificate. The code is the one the web service stores; the label is shown translated.
 */
public enum CertState {
  UNKNOWN("", "Unknown"),
  NONE("NT", "None"),
  ENABLED("HA", "Enabled"),
  EXPIRED("EX", "Expired"),
  INVALID("IN", "Invalid");

  private CertState(final String code, final String label) {
    this.code = code;
    this.label = label;
  }

  /**
   * Returns the value with the given code, or UNKNOWN for a code that no value has.
   */
  public static CertState fromCode(final String code) {
    for (final CertState value : values()) {
      if (value.code.equals(code)) {
        return value;
      }
    }
    return UNKNOWN;
  }

  public static ObservableList<CertState> observableValues() {
    return FXCollections.observableArrayList(values());
  }

  @Override
  public final String toString() {
    return I18n.translate(this.label);
  }

  public final String code;

  private final String label;
}
