/*
 * Holds one profile as JavaFX properties: a numeric code, a name, a ProfileType, a menu and a
 * domain. The code starts at 0 and the other four start as null. Each value has a property
 * accessor as well as a getter, so a table column can bind to it and show later changes.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.profile.ProfileType;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public final class Profile {

   private final IntegerProperty code;
   private final StringProperty name;
   /**
    * This field is package-visible and, unlike the other values, has no setter, so the type is
    * changed through this field or through typeProperty().
    */
   final ObjectProperty<ProfileType> type;
   private final StringProperty menu;
   private final StringProperty domain;

   public Profile() {
      super();
      // The code defaults to 0 rather than null because an IntegerProperty holds a primitive int.
      code = new SimpleIntegerProperty(this, "code", 0);
      name = new SimpleStringProperty(this, "name", null);
      type = new SimpleObjectProperty<>(this, "type", null);
      menu = new SimpleStringProperty(this, "menu", null);
      domain = new SimpleStringProperty(this, "domain", null);
   }

   public final IntegerProperty codeProperty() {
      return code;
   }

   public final int getCode() {
      return this.codeProperty().get();
   }

   public final void setCode(int code) {
      this.codeProperty().set(code);
   }

   public final StringProperty nameProperty() {
      return name;
   }

   public final String getName() {
      return this.nameProperty().get();
   }

   public final void setName(String name) {
      this.nameProperty().set(name);
   }

   public final ObjectProperty<ProfileType> typeProperty() {
      return type;
   }

   public final ProfileType getType() {
      return this.typeProperty().get();
   }

   public final StringProperty menuProperty() {
      return menu;
   }

   public final String getMenu() {
      return this.menuProperty().get();
   }

   public final void setMenu(String menu) {
      this.menuProperty().set(menu);
   }

   public final StringProperty domainProperty() {
      return domain;
   }

   public final String getDomain() {
      return this.domainProperty().get();
   }

   public final void setDomain(String domain) {
      this.domainProperty().set(domain);
   }

}
