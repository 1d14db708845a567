package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * State of a user's certificate request. The code is the one the web service stores; the label is shown translated.
 */
public enum CertRequest {
  UNKNOWN("", "Unknown"),
  PROCESSING("P", "Processing"),
  UNNECESSARY("I", "Unnecessary"),
  SUSPENDED("S", "Suspended"),
  COMPLETED("C", "Completed");

  private CertRequest(final String code, final String label) {
    this.code = code;
    this.label = label;
  }

  /**
   * Returns the value with the given code, or UNKNOWN for a code that no value has.
   */
  public static CertRequest fromCode(final String code) {
    for (final CertRequest value : values()) {
      if (value.code.equals(code)) {
        return value;
      }
    }
    return UNKNOWN;
  }

  public static ObservableList<CertRequest> observableValues() {
    return FXCollections.observableArrayList(values());
  }

  @Override
  public final String toString() {
    return I18n.translate(this.label);
  }

  public final String code;

  private final String label;
}
