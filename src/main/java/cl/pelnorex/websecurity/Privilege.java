/*
 * Holds one privilege row for a table: a selected flag plus type and name texts. Each is kept as a
 * JavaFX property so bound cells and checkboxes see changes and write them back directly. A new
 * instance starts unselected, with a null type and a null name.
 */
package cl.pelnorex.websecurity;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public final class Privilege {

   private final BooleanProperty selected;
   private final StringProperty type;
   private final StringProperty name;

   public Privilege() {
      super();
      selected = new SimpleBooleanProperty(this, "selected", false);
      type = new SimpleStringProperty(this, "type", null);
      name = new SimpleStringProperty(this, "name", null);
   }

   /**
    * The table's checkbox column binds to this property and writes user toggles back through it.
    */
   public final BooleanProperty selectedProperty() {
      return this.selected;
   }

   public final boolean isSelected() {
      return this.selectedProperty().get();
   }

   public final void setSelected(boolean selected) {
      this.selectedProperty().set(selected);
   }

   public final StringProperty typeProperty() {
      return this.type;
   }

   public final String getType() {
      return this.typeProperty().get();
   }

   public final void setType(String type) {
      this.typeProperty().set(type);
   }

   public final StringProperty nameProperty() {
      return this.name;
   }

   public final String getName() {
      return this.nameProperty().get();
   }

   public final void setName(String name) {
      this.nameProperty().set(name);
   }

}
