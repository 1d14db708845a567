/*
 * Holds one domain as a table row, with name, function and location in JavaFX string properties
 * that DomainPanel's columns bind to. Each property has a getter and a setter that delegate to it.
 */
package cl.pelnorex.websecurity;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public final class Domain {

  public Domain() {
    super();

    // All three start null and are created only here, so bindings made on them stay attached for
    // the object's lifetime.
    this.name = new SimpleStringProperty(this, "name", null);
    this.function = new SimpleStringProperty(this, "function", null);
    this.location = new SimpleStringProperty(this, "location", null);
  }

  public StringProperty nameProperty() {
    return this.name;
  }

  public String getName() {
    return this.name.get();
  }

  public void setName(final String name) {
    this.name.set(name);
  }

  public StringProperty functionProperty() {
    return this.function;
  }

  public String getFunction() {
    return this.function.get();
  }

  public void setFunction(final String function) {
    this.function.set(function);
  }

  public StringProperty locationProperty() {
    return this.location;
  }

  public String getLocation() {
    return this.location.get();
  }

  public void setLocation(final String location) {
    this.location.set(location);
  }

  private final StringProperty name;
  private final StringProperty function;
  private final StringProperty location;
}
