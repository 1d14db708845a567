/*
 * One row of the menu list; the table columns bind to these observable properties, so setting one
 * updates its cell.
 */
package cl.pelnorex.websecurity;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.LongProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleLongProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

final class MenuRow {

   final LongProperty id = new SimpleLongProperty(this, "id");
   final StringProperty name = new SimpleStringProperty(this, "name");
   final IntegerProperty refCount = new SimpleIntegerProperty(this, "refCount");
}
