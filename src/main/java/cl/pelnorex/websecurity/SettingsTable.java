/*
 * Shows name/value pairs in two columns, headed by the translated fieldName and "Value". The rows
 * live in one observable list set as the table's items, so clearRows and addRow update the view
 * directly.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;

/**
 * Displays settings in table.
 */
final class SettingsTable extends TableView<SettingRow> {

   private final ObservableList<SettingRow> rows;

   SettingsTable(final String fieldName) {
      super();

      // do not allow horizontal scrolling
      setColumnResizePolicy(CONSTRAINED_RESIZE_POLICY);

      // create name column
      TableColumn<SettingRow, String> col = new TableColumn<>(I18n.translate(fieldName));
      col.setCellValueFactory(data -> data.getValue().name);
      getColumns().add(col);

      // create value column
      col = new TableColumn<>(I18n.translate("Value"));
      col.setCellValueFactory(data -> data.getValue().value);
      getColumns().add(col);
      rows = FXCollections.observableArrayList();
      setItems(rows);
   }

   final void clearRows() {
      rows.clear();
   }

   /**
    * Null name or value is accepted and shows as an empty cell; the tree's detail pane passes
    * absent attributes this way.
    */
   final void addRow(final String name, final String value) {
      final SettingRow row = new SettingRow();
      row.setName(name);
      row.setValue(value);
      rows.add(row);
   }
}
