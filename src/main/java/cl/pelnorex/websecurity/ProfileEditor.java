package cl.pelnorex.websecurity;

import cl.pelnorex.desktopfx.core.DesktopUser;
import cl.pelnorex.desktopfx.jfx.Dialog;
import cl.pelnorex.desktopfx.jfx.DialogAction;
import cl.pelnorex.websecurity.capacity.CapacityState;
import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.ProfileGetResult;
import cl.pelnorex.websecurity.ws.ProfilePutCapacities;
import cl.pelnorex.websecurity.ws.ProfilePutCapacity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Form for creating a new profile or editing an existing one. The form is made of the "General",
 * "Privileges", "Capacities" and "Terminals" tabs.
 */
final class ProfileEditor extends AppContext {
  
  private final ProfileTab generalPane;
  
  private final PrivilegesTab privilegesPane;
  
  private final CapacityTab capacitiesPane;
  
  private final TerminalsTab terminalsPane;
  
  /**
   * Constructs a form to create or change a profile. If a profile code is specified then the profile is loaded
   * and shown, otherwise a new profile based on the profile of the current user is shown.
   * 
   * @param main       the widget for showing messages and web service connection
   * @param profileId  profile code to load, or {@code null} if we want to create a new profile
   * @param privNames  the names to give to each privilege
   * @throws Exception if an error occurred while reading the profile
   */
  ProfileEditor(final Main main, final Integer profileId, final PrivilegeLabels privNames) throws Exception {
    // The four tabs must exist before showProfile or loadProfile runs, because both fill every
    // tab.
    super(main, I18n.translate("Profile"));
    addTab("General", this.generalPane    = new ProfileTab(this));
    addTab("Privileges", this.privilegesPane = new PrivilegesTab(this, privNames));
    addTab("Capacities", this.capacitiesPane = new CapacityTab(this));
    addTab("Terminals", this.terminalsPane  = new TerminalsTab(this));

    // A new profile starts from the current user's profile code, domain and menu, so the form
    // opens pre-filled rather than blank.
    if (profileId == null) {
      ProfileGetResult profile = new ProfileGetResult();
      DesktopUser user = main.task.getUser();
      profile.setCode(user.getProfileCode());
      profile.setDomain(user.getProfileRealm());
      profile.setMenu(user.getMenuName());
      // These are the same fixed expiry, hours, password days and flags that save() writes.
      profile.setExpires(29991231);
      profile.setHourFrom(BigDecimal.ZERO);
      profile.setHourTo(BigDecimal.valueOf(24));
      profile.setPwdDays(0);
      profile.setFlags("SPNN");
      showProfile(profile);
      // With editing off, group, office and function can be entered, and the terminals table stays
      // locked until the profile has been saved and reloaded.
      applyEditMode(false);
    } else {
      loadProfile(profileId);
    }
  }

  /**
   * Switches the form between editing an existing profile ({@code true}) and creating a new one ({@code false}).
   */
  @Override
  public final void applyEditMode(final boolean allow) {
    super.applyEditMode(allow);
    // Group, office and function can only be set while creating a profile. Once the profile exists
    // they are fixed.
    generalPane.groupField.setEditable(!allow);
    generalPane.officeField.setEditable(!allow);
    generalPane.functionField.setEditable(!allow);
    // This overrides the editability the terminals tab chose in its own constructor. Terminal
    // names can only be changed on an existing profile.
    terminalsPane.table.setEditable(allow);
    if (allow) {
      // The title shows the profile code only when an existing profile is edited.
      setTitle(I18n.translate("Profile") + " " + generalPane.getCode());
    } else {
      setTitle(I18n.translate("Profile"));
    }
  }

  /**
   * Loads the profile information into the views. This method is invoked at construction time and after the
   * save action.
   * 
   * @param profileId  the profile number to load
   * @throws Exception if the profile cannot be read
   */
  private void loadProfile(final int profileId) throws Exception {
    showProfile(main.webService.profileGet(profileId));
    // A loaded profile always switches the form to editing mode.
    applyEditMode(true);
  }

  /**
   * Saves the changes made by the user on the current profile.
   */
  @Override
  public final void save() throws Exception {
    ProfileGetResult profile = new ProfileGetResult();
    profile.setCode(generalPane.getCode());
    // Texts are cut to 30, 12 and 10 characters before being sent. Longer input is silently
    // shortened.
    profile.setName(WebSecurityUtil.trimToLength(generalPane.nameField.getText(), 30));
    profile.setFlags(generalPane.typeBox.getSelectionModel().getSelectedItem().flags);
    profile.setMenu(WebSecurityUtil.trimToLength(generalPane.menuField.getText(), 12));
    profile.setDomain(WebSecurityUtil.trimToLength(generalPane.domainField.getText(), 10));
    // Expiry, hours and password days are always overwritten with fixed values. Whatever the
    // service returned for them is not kept.
    profile.setExpires(29991231);
    profile.setHourFrom(BigDecimal.ZERO);
    profile.setHourTo(BigDecimal.valueOf(24));
    profile.setPwdDays(0);

    // p runs on across all five loops. Entries 0-31 go to privMenu, 32-63 to privVarl, 64-95 to
    // privVarm, 96-127 to privRegl and 128-159 to privRegm. The privilege list must therefore hold
    // at least 160 checkboxes in that order. Each character is '1' for checked and '0' otherwise.
    int p = 0;
    StringBuilder sb = new StringBuilder(32);
    for (int i = 0; i < 32; i++, p++) sb.append(privilegesPane.privileges.get(p).isSelected() ? '1' : '0');
    profile.setPrivMenu(sb.toString());
    sb.setLength(0);
    for (int i = 0; i < 32; i++, p++) sb.append(privilegesPane.privileges.get(p).isSelected() ? '1' : '0');
    profile.setPrivVarl(sb.toString());
    sb.setLength(0);
    for (int i = 0; i < 32; i++, p++) sb.append(privilegesPane.privileges.get(p).isSelected() ? '1' : '0');
    profile.setPrivVarm(sb.toString());
    sb.setLength(0);
    for (int i = 0; i < 32; i++, p++) sb.append(privilegesPane.privileges.get(p).isSelected() ? '1' : '0');
    profile.setPrivRegl(sb.toString());
    sb.setLength(0);
    for (int i = 0; i < 32; i++, p++) sb.append(privilegesPane.privileges.get(p).isSelected() ? '1' : '0');
    profile.setPrivRegm(sb.toString());

    // This fills terminal01 to terminal16 on the record. Their values must be read only after this
    // call.
    int count = this.terminalsPane.normalizeTerminals(profile);

    int profileId = profile.getCode();
    List<Capacity> removedItems = new ArrayList<>();
    ProfilePutCapacities.Items items = new ProfilePutCapacities.Items();
    List<ProfilePutCapacity> modifiedCapacities = items.getCapacity();
    // Only capacities whose state is not DATABASE are sent, each with its state code. They are
    // marked DATABASE, and removed ones dropped from the tab's list, once the call has succeeded.
    for (Capacity capacity : capacitiesPane.capacities) {
      CapacityState s = capacity.getState();
      if (s != CapacityState.DATABASE) {
        if (s == CapacityState.REMOVED) {
          removedItems.add(capacity);
        }
        ProfilePutCapacity item = new ProfilePutCapacity();
        item.setCode(WebSecurityUtil.trimToLength(capacity.getCode(), 40));
        item.setValue(WebSecurityUtil.trimToLength(capacity.getValue(), 200));
        item.setState(s.code);
        modifiedCapacities.add(item);
      }
    }
    ProfilePutCapacities capacities;
    // With nothing changed, null is passed as the capacities argument instead of an empty item
    // list.
    if (modifiedCapacities == null || modifiedCapacities.size() == 0) {
      capacities = null;
    } else {
      capacities = new ProfilePutCapacities();
      capacities.setItems(items);
    }

    // A non-zero created flag in the reply selects the "created" message, and zero selects
    // "updated".
    final String key = main.webService.profilePut(profileId, profile.getName(), profile.getFlags(), profile.getMenu(),
        profile.getDomain(), profile.getPrivMenu(), profile.getPrivVarl(), profile.getPrivVarm(), profile.getPrivRegl(),
        profile.getPrivRegm(), profile.getExpires(), profile.getHourFrom(), profile.getHourTo(), profile.getPwdDays(), count,
        profile.getTerminal01(), profile.getTerminal02(), profile.getTerminal03(), profile.getTerminal04(),
        profile.getTerminal05(), profile.getTerminal06(), profile.getTerminal07(), profile.getTerminal08(),
        profile.getTerminal09(), profile.getTerminal10(), profile.getTerminal11(), profile.getTerminal12(),
        profile.getTerminal13(), profile.getTerminal14(), profile.getTerminal15(), profile.getTerminal16(),
        capacities).getCreated().intValue() != 0 ? "Profile %d created" : "Profile %d updated";
    if (removedItems.size() > 0) {
      capacitiesPane.capacities.removeAll(removedItems);
    }
    for (Capacity capacity : capacitiesPane.capacities) {
      capacity.setState(CapacityState.DATABASE);
    }
    Dialog.showMessage(main,  I18n.translate(key, Integer.valueOf(profileId)), main.getWindowTitle());

    // Reloading shows what the service stored, such as the sorted terminal names, and leaves the
    // form in editing mode.
    loadProfile(profileId);
  }

  /**
   * Deletes the current profile after the user confirmed the deletion.
   */
  @Override
  public final void delete() throws Exception {
    final int id = generalPane.getCode();
    DialogAction action = Dialog.showConfirm(this, I18n.translate("Confirm delete profile %d?", id), I18n.translate("Delete Profile"));
    // Any answer other than YES leaves the profile untouched and keeps the form open.
    if (action == DialogAction.YES) {
      main.webService.profileDel(id);
      // After a delete, the tab view replaces this form.
      main.refreshView();
    }
  }

  /**
   * Shows the supplied profile in the form.
   * 
   * @param profile  the profile to show
   * @throws Exception if the profile cannot be shown
   */
  private void showProfile(final ProfileGetResult profile) throws Exception {
    generalPane.load(profile);
    privilegesPane.load(profile);
    terminalsPane.setTerminalNames(profile);
    this.capacitiesPane.load(profile);
  }
}
