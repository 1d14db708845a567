/*
 * Holds one row of the profile terminals table: a fixed index label given at construction, and a
 * name, initially null, that the table cells edit.
 */
package cl.pelnorex.websecurity;

import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public final class TerminalRow {
  private final StringProperty index;
  private final StringProperty name;

  public TerminalRow(final String index) {
    this.index = new SimpleStringProperty(this, "index", index);
    this.name  = new SimpleStringProperty(this, "name", null);
  }

  /**
   * Typed read-only so callers can bind to the index but not change it through this method.
   */
  public final ReadOnlyStringProperty indexProperty() {
    return index;
  }
  
  public final String getIndex() {
    return indexProperty().get();
  }
  
  public final StringProperty nameProperty() {
    return name;
  }

  public final String getName() {
    return nameProperty().get();
  }

  public final void setName(String text) {
    nameProperty().set(text);
  }
}
