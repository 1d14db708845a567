package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.user.UserState;
import cl.pelnorex.websecurity.ws.UsersGetResult;
import cl.pelnorex.websecurity.ws.UsersGetUser;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.control.TableColumn;

/**
 * Searchable table of users. Each column binds to one UserRecord property.
 */
public final class UserListPane extends ListPage<UserRecord>
{
    public UserListPane(final Main pMain)
    {
        super(pMain, I18n.translate("User"));

        // ===========================================================
        // Creamos las columnas de la tabla
        final TableColumn<UserRecord, String> cCde = new TableColumn<UserRecord, String>(I18n.translate("Code"));
        cCde.setCellValueFactory(cellData -> cellData.getValue().codeProperty());
        super.table.getColumns().add(cCde);
        
        final TableColumn<UserRecord, String> cName = new TableColumn<UserRecord, String>(I18n.translate("Name"));
        cName.setCellValueFactory(cellData -> cellData.getValue().nameProperty());
        super.table.getColumns().add(cName);
        
        final TableColumn<UserRecord, String> cDomain = new TableColumn<UserRecord, String>(I18n.translate("Domain"));
        cDomain.setCellValueFactory(cellData -> cellData.getValue().domainProperty());
        super.table.getColumns().add(cDomain);
        
        final TableColumn<UserRecord, UserState> cState = new TableColumn<UserRecord, UserState>(I18n.translate("State"));
        cState.setCellValueFactory(cellData -> cellData.getValue().stateProperty());
        super.table.getColumns().add(cState);
    }


    /**
     * A null code makes UserEditPane start a new user.
     */
    @Override public final void createNew() throws Exception
    {
        final UserEditPane pg = new UserEditPane(this.main, null);
        this.main.showPage(pg);
    }


    /**
     * Does nothing when no row is selected.
     */
    @Override public final void openSelected() throws Exception
    {
        final String code;
        final UserRecord r = super.table.getSelectionModel().getSelectedItem();
        if (r == null)
            return;
        code = r.getCode();
        final UserEditPane pg = new UserEditPane(this.main, code);
        this.main.showPage(pg);
    }


    /**
     * Old rows are cleared before the service call. The new rows are added in a single addAll.
     */
    @Override public final void refresh() throws Exception
    {
        super.items.clear();
        final String filter = WebSecurityUtil.trimTrailingSpaces(this.getFilter());
        final UsersGetResult list = this.main.webService.usersGet(filter, this.getLimit());
        final List<UserRecord> items = new ArrayList<>(100);
        for (final UsersGetUser u : list.getUsers()) {
            final UserRecord rc = new UserRecord();
            rc.setCode(u.getCode());
            // Display name from given names (G), father (F) and mother (M). All three give "G F
            // M". Without F it gives "G <SinPadre> M". With only G it gives "G". With none of them
            // it falls back to the user code.
            String fathersName = u.getFatherName();
            if (fathersName == null)
                fathersName = "";
            String mothersName = u.getMotherName();
            if (mothersName != null && !mothersName.isEmpty()) {
                if (fathersName.isEmpty())
                    fathersName = "<SinPadre> " + mothersName;
                else
                    fathersName = fathersName + " " + mothersName;
            }
            String names = u.getGivenNames();
            if (names != null && !names.isEmpty()) {
                if (fathersName.isEmpty())
                    fathersName = names;
                else
                    fathersName = names + " " + fathersName;
            }
            String uName = u.getCode();
            if (fathersName.isEmpty() && uName != null)
                fathersName = uName;
            rc.setName(fathersName);
            rc.setDomain(u.getDomain());
            // The service returns a state code, and the table shows the mapped UserState.
            rc.setState(UserState.fromCode(u.getState()));
            items.add(rc);
        }
        super.items.addAll(items);
    }
}
