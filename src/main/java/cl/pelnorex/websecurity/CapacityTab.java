/*
 * Shows a profile's capacities as a table of code and value rows, each tagged with a CapacityState
 * that records how it differs from what load read. load fills the table with DATABASE rows.
 * Editing a value moves a DATABASE row to MODIFIED. addItem appends a row built by loadCapacity
 * and re-sorts by code, and removeItem either drops an ADDED row or marks another row REMOVED. The
 * capacities list is the table's own item list, so every change to it shows at once.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.desktopfx.jfx.Dialog;
import cl.pelnorex.desktopfx.jfx.DialogAction;
import cl.pelnorex.websecurity.capacity.CapacityState;
import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.ProfileGetCapacity;
import cl.pelnorex.websecurity.ws.ProfileGetResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.geometry.Pos;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;

final class CapacityTab extends FormGrid {

   /**
    * The table's backing list, package-visible so other classes in the package can read the rows
    * together with their states.
    */
   final ObservableList<Capacity> capacities;
   private final TableView<Capacity> table = new TableView<>();

   CapacityTab(ProfileEditor parent) {
      super(parent, 1);
      table.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
      GridPane.setVgrow(table, Priority.ALWAYS);
      table.setEditable(super.main.editable);
      // A narrow, read-only state column: because the column is not editable its text field never
      // opens, so the state changes only in code.
      final TableColumn<Capacity, CapacityState> stCol = new TableColumn<>();
      stCol.setCellValueFactory((TableColumn.CellDataFeatures<Capacity, CapacityState> p) -> p.getValue().stateProperty());
      stCol.setCellFactory((TableColumn<Capacity, CapacityState> p) -> {
         final TextFieldTableCell<Capacity, CapacityState> cell = new TextFieldTableCell<>();
         cell.setAlignment(Pos.CENTER);
         return cell;
      });
      stCol.setEditable(false);
      stCol.setMinWidth(25.0);
      stCol.setMaxWidth(25.0);
      table.getColumns().add(stCol);
      final TableColumn<Capacity, String> cdCol = new TableColumn<>(I18n.translate("Name"));
      cdCol.setCellValueFactory((TableColumn.CellDataFeatures<Capacity, String> p) -> p.getValue().codeProperty());
      table.getColumns().add(cdCol);
      final TableColumn<Capacity, String> vlCol = new TableColumn<>(I18n.translate("Value"));
      vlCol.setCellValueFactory((TableColumn.CellDataFeatures<Capacity, String> p) -> p.getValue().valueProperty());
      // The value column edits as plain text, and commitEdit receives each committed edit so it
      // can update the row's state.
      vlCol.setCellFactory(TextFieldTableCell.forTableColumn());
      vlCol.setOnEditCommit((TableColumn.CellEditEvent<Capacity, String> t) -> commitEdit(t));
      vlCol.setEditable(super.main.editable);
      table.getColumns().add(vlCol);
      capacities = FXCollections.observableArrayList();
      table.setItems(capacities);
      addRegion(0, table);
   }

   final void load(final ProfileGetResult profile) throws Exception {
      capacities.clear();
      // Rows are gathered first and then added with one addAll, so the table gets a single change
      // instead of one per capacity; 100 is only the list's starting capacity.
      final List<Capacity> list = new ArrayList<>(100);
      for (final ProfileGetCapacity capacity : profile.getCapacities()) {
         final Capacity cap = new Capacity();
         cap.setCode(capacity.getCode());
         cap.setValue(capacity.getValue());
         cap.setState(CapacityState.DATABASE);
         list.add(cap);
      }
      capacities.addAll(list);
   }

   private void commitEdit(final TableColumn.CellEditEvent<Capacity, String> event) {
      final Capacity capacity = event.getRowValue();
      capacity.setValue(event.getNewValue());
      // A row still in ADDED state stays ADDED after an edit, so it is still treated as new rather
      // than as a change to a stored row; a REMOVED row stays REMOVED.
      if (capacity.getState() == CapacityState.DATABASE) {
         capacity.setState(CapacityState.MODIFIED);
      }
   }

   @Override
   public final String getAddText() {
      return I18n.translate("Add Capacity");
   }

   @Override
   public final void addItem() throws Exception {
      String code = Dialog.showInput(super.main, I18n.translate("Enter capacity name"), I18n.translate("Add Capacity"));
      if (code != null && !code.isEmpty()) {
         // The code is upper-cased before the duplicate check, so typing 'max' adds or matches
         // 'MAX'.
         code = code.toUpperCase();
         // an existing capacity with the same code is not added twice
         for (final Capacity entry : capacities) {
            // The check runs over every row, including rows marked REMOVED, so a removed code
            // cannot be added again until load clears the list.
            if (code.equals(entry.getCode())) {
               return;
            }
         }
         capacities.add(loadCapacity(code));
         // Sorting after the add keeps the rows in code order; with A and C present, adding B
         // places it between them.
         Collections.sort(capacities, Comparator.comparing(Capacity::getCode));
      }
   }

   @Override
   public final String getRemoveText() {
      return I18n.translate("Remove Capacity");
   }

   @Override
   public final void removeItem() throws Exception {
      // Nothing happens when no row is selected or when the user answers anything but YES.
      final Capacity capacity = table.getSelectionModel().getSelectedItem();
      if (capacity == null) {
         return;
      }
      if (Dialog.showConfirm(super.main, I18n.translate("Confirm remove capacity '%s'?", capacity.getCode()), I18n.translate("Remove Capacity")) != DialogAction.YES) {
         return;
      }
      // An ADDED row was never read from the profile, so it is dropped outright; any other row
      // stays listed with state REMOVED so the removal is still recorded.
      if (capacity.getState() == CapacityState.ADDED) {
         capacities.remove(capacity);
      } else {
         capacity.setState(CapacityState.REMOVED);
      }
   }

}
