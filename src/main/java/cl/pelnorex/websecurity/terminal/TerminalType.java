package cl.pelnorex.websecurity.terminal;

import cl.pelnorex.websecurity.i18n.I18n;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * Type of a terminal. The code is the one the web service stores; the label is shown translated.
 */
public enum TerminalType {
  UNKNOWN("", "Unknown"),
  ADMINISTRATOR("A", "Administrator"),
  BROKER("B", "Broker"),
  DEVELOPER("D", "Developer"),
  NETSERVER("N", "NetServer"),
  OPERATOR("O", "Operator"),
  PASSIVE("P", "Passive");

  private TerminalType(final String code, final String label) {
    this.code = code;
    this.label = label;
  }

  /**
   * Returns the value with the given code, or UNKNOWN for a code that no value has.
   */
  public static TerminalType fromCode(final String code) {
    for (final TerminalType value : values()) {
      if (value.code.equals(code)) {
        return value;
      }
    }
    return UNKNOWN;
  }

  public static ObservableList<TerminalType> observableValues() {
    return FXCollections.observableArrayList(values());
  }

  @Override
  public final String toString() {
    return I18n.translate(this.label);
  }

  public final String code;

  private final String label;
}
