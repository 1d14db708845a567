/*
 * Lists domains in a three-column table. It opens DomainDialog for the selected row, or for a new
 * record through createNew. Each refresh clears the rows, then calls domainsGet with the page's
 * filter text and limit, and copies the name, function and location of every returned domain into
 * a new row.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.DomainsGetDomain;
import cl.pelnorex.websecurity.ws.DomainsGetResult;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.control.TableColumn;

public final class DomainPanel
    extends ListPage<Domain> {

  public DomainPanel(final Main main) {
    super(main, I18n.translate("Domain"));

    {
      final TableColumn<Domain, String> column =
          new TableColumn<>(I18n.translate("Name"));
      column.setCellValueFactory(data -> data.getValue().nameProperty());
      super.table.getColumns().add(column);
    }

    {
      final TableColumn<Domain, String> column =
          new TableColumn<>(I18n.translate("Function"));
      column.setCellValueFactory(data -> data.getValue().functionProperty());
      super.table.getColumns().add(column);
    }

    {
      final TableColumn<Domain, String> column =
          new TableColumn<>(I18n.translate("Location"));
      column.setCellValueFactory(data -> data.getValue().locationProperty());
      super.table.getColumns().add(column);
    }
  }

  @Override
  public void openSelected()
    throws
    Exception {

    final Domain domain = super.table.getSelectionModel().getSelectedItem();
    // Nothing opens when no row is selected.
    if (domain != null) {
      super.main.showPage(new DomainDialog(super.main, domain.getName()));
    }
  }

  @Override
  public void createNew()
    throws
    Exception {

    super.main.showPage(new DomainDialog(super.main, null));
  }

  @Override
  public void refresh()
    throws
    Exception {

    // Clearing comes first, so a failing service call leaves the table empty.
    super.items.clear();
    // The filter typed by the user is passed, and it reaches the service after trailing spaces
    // are trimmed.
    super.items.addAll(loadDomains(getFilter()));
  }

  private List<Domain> loadDomains(final String filterValue)
    throws
    Exception {

    final int limit = getLimit();
    final String domainsFilter = WebSecurityUtil.trimTrailingSpaces(filterValue);
    final DomainsGetResult result =
        super.main.webService.domainsGet(domainsFilter, limit);
    // Unlike CapacityPanel, the list is not presized, and values are copied without trimming.
    final List<Domain> domains = new ArrayList<>();
    for (final DomainsGetDomain domainResult : result.getDomains()) {
      final Domain domain = new Domain();
      domain.setName(domainResult.getName());
      domain.setFunction(domainResult.getFunction());
      domain.setLocation(domainResult.getLocation());
      domains.add(domain);
    }

    return domains;
  }
}
