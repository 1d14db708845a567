package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * Billing type of a user. The code is the one the web service stores; the label is shown translated.
 */
public enum BillingType {
  UNKNOWN("", "Unknown"),
  MONTHLY_RENT("B", "Monthly Rent"),
  COMPANY_OFFICER("F", "Company Officer"),
  SPECIAL_AGREEMENT("C", "Special Agreement or Bailment"),
  DEMONSTRATION("D", "Demonstration");

  private BillingType(final String code, final String label) {
    this.code = code;
    this.label = label;
  }

  /**
   * Returns the value with the given code, or UNKNOWN for a code that no value has.
   */
  public static BillingType fromCode(final String code) {
    for (final BillingType value : values()) {
      if (value.code.equals(code)) {
        return value;
      }
    }
    return UNKNOWN;
  }

  public static ObservableList<BillingType> observableValues() {
    return FXCollections.observableArrayList(values());
  }

  @Override
  public final String toString() {
    return I18n.translate(this.label);
  }

  public final String code;

  private final String label;
}
