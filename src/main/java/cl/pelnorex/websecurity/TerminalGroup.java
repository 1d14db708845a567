package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * Group of a terminal. The code is the one the web service stores; the label is shown translated.
 */
public enum TerminalGroup {
  UNKNOWN("", "Unknown"),
  DIRECT_OPERATOR("DIR", "Direct Operator"),
  EXTERN("EXT", "Extern"),
  NEGOTIATION("NEG", "Negotiation"),
  OFFSHORE_OPERATOR("OFF", "Offshore Operator"),
  PASSIVE("PAS", "Passive");

  private TerminalGroup(final String code, final String label) {
    this.code = code;
    this.label = label;
  }

  /**
   * Returns the value with the given code, or UNKNOWN for a code that no value has.
   */
  public static TerminalGroup fromCode(final String code) {
    for (final TerminalGroup value : values()) {
      if (value.code.equals(code)) {
        return value;
      }
    }
    return UNKNOWN;
  }

  public static ObservableList<TerminalGroup> observableValues() {
    return FXCollections.observableArrayList(values());
  }

  @Override
  public final String toString() {
    return I18n.translate(this.label);
  }

  public final String code;

  private final String label;
}
