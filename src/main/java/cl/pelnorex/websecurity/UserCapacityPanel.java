package cl.pelnorex.websecurity;

import cl.pelnorex.desktopfx.jfx.Dialog;
import cl.pelnorex.desktopfx.jfx.DialogAction;
import cl.pelnorex.websecurity.capacity.CapacityState;
import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.UserGetCapacity;
import cl.pelnorex.websecurity.ws.UserGetResult;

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

/**
 * Panel that shows a table with all user capacities and some controls to assign and remove capacities from the user.
 */
final class UserCapacityPanel extends FormGrid
{
    /** The list of capacities assigned to the user being edited or created. */
    final ObservableList<Capacity> capacities;

    /** Table for display and editing of user capacities. */
    private final TableView<Capacity> capacityTable = new TableView<Capacity>();

    /**
     * Creates and prepares the capacity panel and controls.
     *
     * @param editPane the edit pane where this panel will be added
     */
    UserCapacityPanel(final UserEditPane editPane)
    {
        super(editPane, 1);

        // Columns share the table width, and the table takes all spare vertical space in the grid.
        capacityTable.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
        GridPane.setVgrow(capacityTable, Priority.ALWAYS);
        // Cells can be edited only when the main window allows editing.
        capacityTable.setEditable(super.main.editable);

        // Prepare table column headers and cell value factories.

        TableColumn<Capacity, CapacityState> stateColumn = new TableColumn<>();
        stateColumn.setCellValueFactory(cf -> cf.getValue().stateProperty());
        stateColumn.setCellFactory(v -> {
            final TextFieldTableCell<Capacity, CapacityState> cell = new TextFieldTableCell<>();
            cell.setAlignment(Pos.CENTER);
            return cell;
        });
        // The state column is fixed at 25 pixels wide and read-only.
        stateColumn.setEditable(false);
        stateColumn.setMinWidth(25);
        stateColumn.setMaxWidth(25);
        capacityTable.getColumns().add(stateColumn);

        TableColumn<Capacity, String> nameColumn = new TableColumn<>(I18n.translate("Name"));
        nameColumn.setCellValueFactory(cf -> cf.getValue().codeProperty());
        capacityTable.getColumns().add(nameColumn);

        TableColumn<Capacity, String> valueColumn = new TableColumn<>(I18n.translate("Value"));
        valueColumn.setCellValueFactory(cf -> cf.getValue().valueProperty());
        valueColumn.setCellFactory(TextFieldTableCell.<Capacity>forTableColumn());
        // A committed edit updates the row's value and state. Only the value column is editable.
        valueColumn.setOnEditCommit(e -> this.onValueEdited(e));
        valueColumn.setEditable(super.main.editable);
        capacityTable.getColumns().add(valueColumn);

        // Feed table with empty capacity list.

        capacities = FXCollections.observableArrayList();
        capacityTable.setItems(capacities);
        this.addRegion(0, capacityTable);
    }

    /**
     * Stores the edited value and marks the capacity as modified unless it was newly added.
     *
     * @param event the event corresponding to the one edited value
     */
    private void onValueEdited(final TableColumn.CellEditEvent<Capacity, String> event)
    {
        final Capacity capacity = event.getRowValue();
        capacity.setValue(event.getNewValue());

        // ADDED rows stay ADDED so they are still treated as new, and REMOVED rows stay REMOVED.
        // A stored row becomes MODIFIED.
        if (capacity.getState() == CapacityState.DATABASE)
        {
            capacity.setState(CapacityState.MODIFIED);
        }
    }

    @Override
    public final String getAddText()
    {
        return I18n.translate("Add Capacity");
    }

    @Override
    public final void addItem() throws Exception
    {
        final String newName = Dialog.showInput(super.main, I18n.translate("Enter capacity name"), //
                I18n.translate("Add Capacity"));

        // A cancelled or empty input adds nothing.
        if (newName == null || newName.isEmpty()) return;

        // Names are upper-cased before the duplicate check, so "abc" and "ABC" count as one name.
        final String capName = newName.toUpperCase();

        // Check for duplicate names.

        for (Capacity capacity : capacities)
        {
            // A duplicate is ignored without a message, even if the existing row is marked
            // REMOVED.
            if (capName.equals(capacity.getCode()))
                return;
        }

        // Load capacity name and add to the visible list.

        final Capacity newCapacity = loadCapacity(capName);

        capacities.add(newCapacity);
        // The list is re-sorted by code after each addition.
        Collections.sort(capacities, Comparator.comparing(Capacity::getCode));
    }

    @Override
    public final String getRemoveText()
    {
        return I18n.translate("Remove Capacity");
    }

    @Override
    public final void removeItem() throws Exception
    {
        final Capacity cap = capacityTable.getSelectionModel().getSelectedItem();
        if (cap == null) return;

        final DialogAction action = Dialog.showConfirm(super.main,
                I18n.translate("Confirm remove capacity '%s'?", cap.getCode()), I18n.translate("Remove Capacity"));
        if (action != DialogAction.YES) return;

        // ADDED rows were never stored, so they are dropped outright. Other rows stay visible and
        // are marked REMOVED.
        if (cap.getState() == CapacityState.ADDED)
        {
            capacities.remove(cap);
        }
        else
        {
            cap.setState(CapacityState.REMOVED);
        }
    }

    /**
     * Loads the specified user capacities into the forms. This method will clear the existing user capacities.
     *
     * @param user the details of the user whose capacities must be loaded
     */
    final void loadCapacities(final UserGetResult user) throws Exception
    {
        // Clear the capacities list and add the ones in the specified user information.

        capacities.clear();

        // The initial capacity of 100 only presizes the list and does not limit it.
        List<Capacity> caps = new ArrayList<Capacity>(100);
        for (UserGetCapacity item : user.getCapacities())
        {
            final Capacity current = new Capacity();
            current.setCode(item.getCode());
            current.setValue(item.getValue());
            // DATABASE marks a loaded row as unchanged. Edits and deletions move it out of that
            // state.
            current.setState(CapacityState.DATABASE);
            caps.add(current);
        }
        // All loaded rows are added in one addAll, so the table receives a single change.
        capacities.addAll(caps);
    }
}
