package cl.pelnorex.websecurity.profile;

import cl.pelnorex.websecurity.i18n.I18n;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * Type of a profile. Each type stands for the 4-character flags the web service stores for it;
 * the label is shown translated.
 */
public enum ProfileType {
  UNKNOWN("NNNN", "Unknown"),
  OPERATOR("SPNN", "Operator"),
  ADMINISTRATOR("SPSS", "Administrator"),
  DEVELOPER("SPSN", "Developer"),
  PASSIVE("NPNN", "Passive");

  private ProfileType(final String flags, final String label) {
    this.flags = flags;
    this.label = label;
  }

  /**
   * Returns the type with the given flags, or UNKNOWN for flags that no type has.
   */
  public static ProfileType fromFlags(final String flags) {
    for (final ProfileType value : values()) {
      if (value.flags.equals(flags)) {
        return value;
      }
    }
    return UNKNOWN;
  }

  public static ObservableList<ProfileType> observableList() {
    return FXCollections.observableArrayList(values());
  }

  @Override
  public final String toString() {
    return I18n.translate(this.label);
  }

  public final String flags;

  private final String label;
}
