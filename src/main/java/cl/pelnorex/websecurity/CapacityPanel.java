/*
 * Lists capacities in a three-column table. It opens CapacityDialog for the selected row, or for a
 * new record through createNew. Each refresh clears the rows and refills them from capacitiesGet
 * with the page limit, trimming trailing spaces from code and name.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.CapacitiesGetCapacity;
import cl.pelnorex.websecurity.ws.CapacitiesGetResult;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.control.TableColumn;

public final class CapacityPanel
    extends ListPage<Capacity> {

  public CapacityPanel(final Main main) {
    super(main, I18n.translate("Capacity"));

    {
      final TableColumn<Capacity, String> column =
          new TableColumn<>(I18n.translate("Name"));
      column.setCellValueFactory(data -> data.getValue().codeProperty());
      // Equal minimum and maximum widths fix Name at 180 and Type at 100, leaving the remaining
      // width to Description.
      column.setMinWidth(180);
      column.setMaxWidth(180);
      super.table.getColumns().add(column);
    }

    {
      final TableColumn<Capacity, String> column =
          new TableColumn<>(I18n.translate("Description"));
      column.setCellValueFactory(data -> data.getValue().nameProperty());
      super.table.getColumns().add(column);
    }

    {
      // The column holds Number rather than Integer because typeProperty is an IntegerProperty,
      // which is an ObservableValue of Number.
      final TableColumn<Capacity, Number> column =
          new TableColumn<>(I18n.translate("Type"));
      column.setCellValueFactory(data -> data.getValue().typeProperty());
      column.setMinWidth(100);
      column.setMaxWidth(100);
      super.table.getColumns().add(column);
    }
  }

  @Override
  public void openSelected()
    throws
    Exception {

    final Capacity capacity = super.table.getSelectionModel().getSelectedItem();
    if (capacity != null) {
      super.main.showPage(new CapacityDialog(super.main, capacity.getCode()));
    }
  }

  @Override
  public void createNew()
    throws
    Exception {

    super.main.showPage(new CapacityDialog(super.main, null));
  }

  @Override
  public void refresh()
    throws
    Exception {

    // Rows are cleared before loading, so if the service call throws, the table stays empty.
    super.items.clear();
    super.items.addAll(loadCapacities());
  }

  private List<Capacity> loadCapacities()
    throws
    Exception {

    final int limit = getLimit();
    final CapacitiesGetResult result =
        super.main.webService.capacitiesGet(limit);
    // The limit only sets the list's starting capacity; the loop adds every record returned,
    // however many there are.
    final List<Capacity> capacities = new ArrayList<>(limit);
    for (final CapacitiesGetCapacity capacityResult : result.getCapacities()) {
      final Capacity capacity = new Capacity();
      capacity.setCode(WebSecurityUtil.trimTrailingSpaces(capacityResult.getCode()));
      capacity.setName(WebSecurityUtil.trimTrailingSpaces(capacityResult.getName()));
      capacity.setType(capacityResult.getType());
      capacities.add(capacity);
    }

    return capacities;
  }
}
