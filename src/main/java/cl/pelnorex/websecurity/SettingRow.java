/*
 * One name/value row of a settings table; the table's two columns bind to these string properties.
 */
package cl.pelnorex.websecurity;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

final class SettingRow {

   final StringProperty name = new SimpleStringProperty(this, "name");
   final StringProperty value = new SimpleStringProperty(this, "value");

   final void setName(final String s) {
      name.set(s);
   }

   final void setValue(final String s) {
      value.set(s);
   }
}
