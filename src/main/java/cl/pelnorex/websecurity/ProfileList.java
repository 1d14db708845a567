/*
 * Lists profiles in a table whose five columns bind to the code, name, type, menu and domain
 * properties of each Profile row. refresh fills the rows from the web service. openSelected and
 * createNew both fetch privilege labels through loadPrivileges, then pass them to a new
 * ProfileEditor, which main.showPage puts in place of the tabs.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.profile.ProfileType;
import cl.pelnorex.websecurity.ws.PrivilegesGetResult;
import cl.pelnorex.websecurity.ws.ProfilesGetProfile;
import cl.pelnorex.websecurity.ws.ProfilesGetResult;
import cl.pelnorex.websecurity.ws.WebSecurityWebException;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.control.TableColumn;

public final class ProfileList extends ListPage<Profile> {

  /**
   * Privilege labels cached by loadPrivileges; null until the first editor is opened, then shared
   * by every editor opened from this list.
   */
  private PrivilegeLabels privNames;

  /**
   * Constructs the profile list.
   *
   * @param main  the widget in which to show messages
   */
  public ProfileList(final Main main) {
    super(main, I18n.translate("Profile"));
    TableColumn<Profile,Integer> idCol = new TableColumn<>(I18n.translate("Code"));
    // asObject adapts the int property to the Integer value this column's type requires.
    idCol.setCellValueFactory(p -> p.getValue().codeProperty().asObject());
    table.getColumns().add(idCol);

    TableColumn<Profile,String> nameCol = new TableColumn<>(I18n.translate("Name"));
    nameCol.setCellValueFactory(p -> p.getValue().nameProperty());
    table.getColumns().add(nameCol);

    TableColumn<Profile,ProfileType> typeCol = new TableColumn<>(I18n.translate("Type"));
    typeCol.setCellValueFactory(p -> p.getValue().typeProperty());
    table.getColumns().add(typeCol);
    
    TableColumn<Profile,String> menuCol = new TableColumn<>(I18n.translate("Menu"));
    menuCol.setCellValueFactory(p -> p.getValue().menuProperty());
    table.getColumns().add(menuCol);

    TableColumn<Profile,String> realmCol = new TableColumn<>(I18n.translate("Domain"));
    realmCol.setCellValueFactory(p -> p.getValue().domainProperty());
    table.getColumns().add(realmCol);
  }

  /**
   * Opens the selected profile, if any, for editing.
   */
  @Override
  public final void openSelected() throws Exception {
    Profile profile = table.getSelectionModel().getSelectedItem();
    if (profile != null) {
      // A non-null code makes ProfileEditor load that profile from the web service.
      Integer code = profile.getCode();
      PrivilegeLabels labels = loadPrivileges();
      main.showPage(new ProfileEditor(main, code, labels));
    }
  }

  /**
   * Opens the editor for a new profile.
   */
  @Override
  public final void createNew() throws Exception {
    PrivilegeLabels labels = loadPrivileges();
    // A null code makes ProfileEditor build a new profile from the current user's profile code,
    // domain and menu.
    main.showPage(new ProfileEditor(main, null, labels));
  }

  /**
   * Reloads the profiles shown in the table.
   */
  @Override
  public final void refresh() throws Exception {
    // Rows are cleared before the query, so if the web service call throws, the table is left
    // empty.
    items.clear();
    // The filter text is turned into a profile code, or null, by parseIntegerOrNull and sent with
    // getLimit().
    ProfilesGetResult profiles = main.webService.profilesGet(WebSecurityUtil.parseIntegerOrNull(getFilter()), getLimit());
    List<Profile> result = new ArrayList<>();
    for (ProfilesGetProfile profile : profiles.getProfiles()) {
      Profile item = new Profile();
      item.setCode(profile.getCode());
      item.setName(profile.getName());
      // The type is derived from the profile's flag string and set on the property directly.
      ProfileType type = ProfileType.fromFlags(profile.getFlags());
      item.type.set(type);
      item.setMenu(profile.getMenu());
      item.setDomain(profile.getDomain());
      result.add(item);
    }
    items.addAll(result);
  }

  /**
   * Returns the privilege names, reading them from the web service on first use.
   */
  private PrivilegeLabels loadPrivileges() throws WebSecurityWebException {
    PrivilegeLabels labels = this.privNames;
    // If privilegesGet throws, privNames stays null and the next call tries again.
    if (labels == null) {
      PrivilegesGetResult privileges = this.main.webService.privilegesGet(999);
      labels = this.privNames = new PrivilegeLabels(privileges.getPrivileges());
    }
    return labels;
  }
}
