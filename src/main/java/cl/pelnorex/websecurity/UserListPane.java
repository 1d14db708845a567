/*
 * Lists users in a table and opens them in UserEditPane. The four columns read UserRecord
 * properties. refresh rebuilds the rows from the web service using the page's filter and limit,
 * and composes a display name from the name parts. createNew and openSelected show an edit page
 * for a new user or for the selected one.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.user.UserState;
import cl.pelnorex.websecurity.ws.UsersGetResult;
import cl.pelnorex.websecurity.ws.UsersGetUser;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.control.TableColumn;

public final class UserListPane extends ListPage<UserRecord>
{
    public UserListPane(final Main pMain)
    {
        super(pMain, I18n.translate("User"));

        // ===========================================================
        // Creamos las columnas de la tabla
        final TableColumn<UserRecord, String> codeColumn = new TableColumn<UserRecord, String>(I18n.translate("Code"));
        codeColumn.setCellValueFactory(cellData -> cellData.getValue().codeProperty());
        super.table.getColumns().add(codeColumn);
        
        final TableColumn<UserRecord, String> nameColumn = new TableColumn<UserRecord, String>(I18n.translate("Name"));
        nameColumn.setCellValueFactory(cellData -> cellData.getValue().nameProperty());
        super.table.getColumns().add(nameColumn);
        
        final TableColumn<UserRecord, String> domainColumn = new TableColumn<UserRecord, String>(I18n.translate("Domain"));
        domainColumn.setCellValueFactory(cellData -> cellData.getValue().domainProperty());
        super.table.getColumns().add(domainColumn);
        
        final TableColumn<UserRecord, UserState> stateColumn = new TableColumn<UserRecord, UserState>(I18n.translate("State"));
        stateColumn.setCellValueFactory(cellData -> cellData.getValue().stateProperty());
        super.table.getColumns().add(stateColumn);
    }


    /**
     * Passing null as the code makes UserEditPane fill the new-user defaults.
     */
    @Override public final void createNew() throws Exception
    {
        final UserEditPane pg = new UserEditPane(this.main, null);
        this.main.showPage(pg);
    }


    @Override public final void openSelected() throws Exception
    {
        final UserRecord r = super.table.getSelectionModel().getSelectedItem();
        // With no row selected, nothing is opened.
        if (r == null)
            return;
        final String code = r.getCode();
        final UserEditPane pg = new UserEditPane(this.main, code);
        this.main.showPage(pg);
    }


    @Override public final void refresh() throws Exception
    {
        // Items are cleared before the request and refilled with a single addAll from a local
        // list, so a request that throws leaves the table empty.
        super.items.clear();
        final String filter = WebSecurityUtil.trimTrailingSpaces(this.getFilter());
        final UsersGetResult list = this.main.webService.usersGet(filter, this.getLimit());
        final List<UserRecord> items = new ArrayList<>(100);
        for (final UsersGetUser u : list.getUsers()) {
            final UserRecord rc = new UserRecord();
            rc.setCode(u.getCode());
            // The name is built as given names, then father name, then mother name, separated by
            // spaces: given G, father F and mother M give G F M.
            String displayName = u.getFatherName();
            if (displayName == null)
                displayName = "";
            String mothersName = u.getMotherName();
            if (mothersName != null && !mothersName.isEmpty()) {
                // Without a father name, the mother name gets the <SinPadre> prefix, so given G
                // and mother M give G <SinPadre> M.
                if (displayName.isEmpty())
                    displayName = "<SinPadre> " + mothersName;
                else
                    displayName = displayName + " " + mothersName;
            }
            String givenNames = u.getGivenNames();
            if (givenNames != null && !givenNames.isEmpty()) {
                if (displayName.isEmpty())
                    displayName = givenNames;
                else
                    displayName = givenNames + " " + displayName;
            }
            String userCode = u.getCode();
            // When every name part is null or empty, the code is shown instead; if the code is
            // null too, the name stays empty.
            if (displayName.isEmpty() && userCode != null)
                displayName = userCode;
            rc.setName(displayName);
            rc.setDomain(u.getDomain());
            // The state code is turned into a UserState for the state column.
            rc.setState(UserState.fromCode(u.getState()));
            items.add(rc);
        }
        super.items.addAll(items);
    }
}
