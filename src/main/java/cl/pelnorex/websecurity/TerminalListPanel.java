package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.terminal.TerminalState;
import cl.pelnorex.websecurity.terminal.TerminalType;
import cl.pelnorex.websecurity.ws.TerminalsGetResult;
import cl.pelnorex.websecurity.ws.TerminalsGetTerminal;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.control.TableColumn;

/**
 * Panel that displays a list of the terminals registered in this server.
 */
public final class TerminalListPanel extends ListPage<TerminalItem>
{
    /**
     * Creates and initializes terminal list grid controls.
     *
     * @param mainWin the main window associated with this panel
     */
    public TerminalListPanel(final Main mainWin)
    {
        super(mainWin, I18n.translate("Terminal"));

        // Prepare table column headers and cell value factories.

        TableColumn<TerminalItem, String> nameColumn = new TableColumn<>(I18n.translate("Name"));
        // Cells bind to the item properties, so changing an item updates its row without
        // rebuilding the table.
        nameColumn.setCellValueFactory(cf -> cf.getValue().nameProperty());
        super.table.getColumns().add(nameColumn);

        TableColumn<TerminalItem, String> funcColumn = new TableColumn<>(I18n.translate("Function"));
        funcColumn.setCellValueFactory(cf -> cf.getValue().functionProperty());
        super.table.getColumns().add(funcColumn);

        TableColumn<TerminalItem, String> locColumn = new TableColumn<>(I18n.translate("Location"));
        locColumn.setCellValueFactory(cf -> cf.getValue().locationProperty());
        super.table.getColumns().add(locColumn);

        // Type and state columns hold enum values. The default cell shows each value's toString.
        TableColumn<TerminalItem, TerminalType> typeColumn = new TableColumn<>(I18n.translate("Type"));
        typeColumn.setCellValueFactory(cf -> cf.getValue().typeProperty());
        super.table.getColumns().add(typeColumn);

        TableColumn<TerminalItem, String> domainColumn = new TableColumn<>(I18n.translate("Domain"));
        domainColumn.setCellValueFactory(cf -> cf.getValue().domainProperty());
        super.table.getColumns().add(domainColumn);

        TableColumn<TerminalItem, TerminalState> stateColumn = new TableColumn<>(I18n.translate("State"));
        stateColumn.setCellValueFactory(cf -> cf.getValue().stateProperty());
        super.table.getColumns().add(stateColumn);
    }

    /**
     * Opens an edit panel for the selected terminal entry. Calling this method will do nothing if no terminal is
     * currently selected.
     *
     * @throws Exception if a terminal edit view cannot be opened
     */
    @Override
    public final void openSelected() throws Exception
    {
        // This is null when no row is selected, and then nothing happens.
        final TerminalItem selectedItem = super.table.getSelectionModel().getSelectedItem();

        if (selectedItem != null)
        {
            final String terminalName = selectedItem.getName();
            // The name is the key TerminalEditPane uses to fetch the terminal from the service.
            final TerminalEditPane terminalEdit = new TerminalEditPane(super.main, terminalName);
            super.main.showPage(terminalEdit);
        }
    }

    /**
     * Opens an editor panel for the creation of a new terminal.
     *
     * @throws Exception if a terminal edit view cannot be opened
     */
    @Override
    public final void createNew() throws Exception
    {
        // A null name puts TerminalEditPane in create mode with default values.
        final TerminalEditPane terminalEdit = new TerminalEditPane(super.main, null);
        super.main.showPage(terminalEdit);
    }

    /**
     * Reloads the list of terminal items.
     *
     * @throws Exception if there is a communication error with the web service
     */
    @Override
    public final void refresh() throws Exception
    {
        // The list is cleared first, so it stays empty if the service call below throws.
        super.items.clear();
        // The filter is sent as the terminal name, and the limit as the maximum number of terminals.
        final TerminalsGetResult queryResult = super.main.webService
                .terminalsGet(WebSecurityUtil.trimTrailingSpaces(this.getFilter()), this.getLimit());

        // Items are built apart and added in one addAll, so the table receives one change instead
        // of one per terminal.
        List<TerminalItem> terminals = new ArrayList<TerminalItem>();
        for (TerminalsGetTerminal terminal : queryResult.getTerminals())
        {
            final TerminalItem item = new TerminalItem();
            item.setName(terminal.getName());
            item.setFunction(terminal.getFunction());
            item.setLocation(terminal.getLocation());
            item.setDomain(terminal.getDomain());
            // Service codes become enum values here. The edit form maps codes the same way.
            item.setType(TerminalType.fromCode(terminal.getType()));
            item.setState(TerminalState.fromCode(terminal.getState()));
            terminals.add(item);
        }
        super.items.addAll(terminals);
    }
}
