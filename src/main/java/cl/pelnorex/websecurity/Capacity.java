/*
 * Holds one capacity as a table row. Code, name, type, value and state are kept in JavaFX
 * properties, so table columns can bind to them and follow changes. Each property is created once
 * in the constructor and is reached three ways: the property itself, plus a getter and a setter
 * that delegate to it.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.capacity.CapacityState;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public final class Capacity {

  public Capacity() {
    super();

    // Each property names this object as its bean and carries its own name, so listeners can tell
    // which field changed.
    this.code = new SimpleStringProperty(this, "code", null);
    this.name = new SimpleStringProperty(this, "name", null);
    // Type starts at 0, while the string and state properties start null.
    this.type = new SimpleIntegerProperty(this, "type", 0);
    this.value = new SimpleStringProperty(this, "value", null);
    this.state = new SimpleObjectProperty<>(this, "state", null);
  }

  public StringProperty codeProperty() {
    return this.code;
  }

  public String getCode() {
    return this.code.get();
  }

  public void setCode(final String code) {
    this.code.set(code);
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

  public IntegerProperty typeProperty() {
    return this.type;
  }

  public int getType() {
    return this.type.get();
  }

  public void setType(final int type) {
    this.type.set(type);
  }

  public StringProperty valueProperty() {
    return this.value;
  }

  public String getValue() {
    return this.value.get();
  }

  public void setValue(final String value) {
    this.value.set(value);
  }

  public ObjectProperty<CapacityState> stateProperty() {
    return this.state;
  }

  public CapacityState getState() {
    return this.state.get();
  }

  public void setState(final CapacityState state) {
    this.state.set(state);
  }

  private final StringProperty code;
  private final StringProperty name;
  private final IntegerProperty type;
  private final StringProperty value;
  private final ObjectProperty<CapacityState> state;
}
