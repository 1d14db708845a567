/*
 * Edits one user record through six tabbed sections that share a single UserGetResult. populate
 * hands the same result to every section. save reads the sections back into a new result, sends it
 * with userPut and then reloads the user from the server. The constructor either loads an existing
 * user by code or fills defaults for a new one, and applyEditMode switches between those two
 * modes. Capacity rows carry a CapacityState that save uses to choose which rows to send, and it
 * resets that state after a successful call.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.desktopfx.core.DesktopUser;
import cl.pelnorex.desktopfx.jfx.Dialog;
import cl.pelnorex.desktopfx.jfx.DialogAction;
import cl.pelnorex.desktopfx.util.MailUtil;
import cl.pelnorex.websecurity.capacity.CapacityState;
import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.UserGetResult;
import cl.pelnorex.websecurity.ws.UserPutCapacities;
import cl.pelnorex.websecurity.ws.UserPutCapacity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class UserEditPane extends AppContext
{
    private final UserDataPane generalSection;
    private final AddressPane contactSection;
    private final ProfilesPane profilesSection;
    private final UserCapacityPanel capacitiesSection;
    private final UserPasswordForm authSection;
    private final UserBillingForm billingSection;
    
    
    UserEditPane(final Main pMain, final String initialCode) throws Exception
    {
        super(pMain, I18n.translate("User"));

        // The sections are built and assigned to their fields before load or populate runs,
        // because both of them read every section.
        addTab("General", this.generalSection = new UserDataPane(this));
        addTab("Contact", this.contactSection = new AddressPane(this));
        addTab("Profiles", this.profilesSection = new ProfilesPane(this));
        addTab("Capacities", this.capacitiesSection = new UserCapacityPanel(this));
        addTab("Authentication", this.authSection = new UserPasswordForm(this));
        addTab("Billing", this.billingSection = new UserBillingForm(this));
    
        // A null or empty code means a new user; any other code is fetched from the server and the
        // pane opens in edit mode.
        if (initialCode != null && !initialCode.isEmpty())
            this.load(initialCode);
        else { // Nuevo
            // The new user takes its domain from the profile realm of the current desktop user.
            final DesktopUser user = this.main.task.getUser();
            final UserGetResult au = new UserGetResult();
            au.setBillingType("B");
            au.setUserState("HA");
            au.setCertState("NT");
            // These password defaults are the same CAD and EXP combination that save produces when
            // the must-change check is selected, with 30 days.
            au.setPwdType("CAD");
            au.setPwdState("EXP");
            au.setPwdDays(30);
            au.setValidFrom(WebSecurityUtil.toDateCode(new Date()));
            au.setValidTo(29991231);
            au.setDomain(user.getProfileRealm());
            this.populate(au);
            // Passing false keeps the code field editable so that the new code can be typed.
            this.applyEditMode(false);
        }
    }
    
    
    /**
     * With edit true, meaning an existing user, the code field is locked and the title gains the
     * code, giving User, a space, then the code; with false the title is just User.
     */
    @Override
    public final void applyEditMode(final boolean edit)
    {
        super.applyEditMode(edit);
        this.generalSection.codeField.setEditable(!edit);
        if (!edit)
            this.setTitle(I18n.translate("User"));
        else {
            final String code = this.generalSection.getCodeText();
            this.setTitle(I18n.translate("User") + " " + code);
        }
    }
    
    
    private void load(final String code) throws Exception
    {
        // Fetches the user, fills every section and switches to edit mode; save calls this again
        // at its end so the pane shows the server's copy.
        final UserGetResult au = this.main.webService.userGet(code);
        this.populate(au);
        this.applyEditMode(true);
    }


    @Override
    public final void save() throws Exception
    {
        // Builds a fresh result from the form rather than reusing the loaded one. Every text is
        // cut to a fixed length before sending, so a 45-character code keeps its first 40.
        final UserGetResult au = new UserGetResult();
        
        String code = WebSecurityUtil.trimTrailingSpaces(this.generalSection.codeField.getText());
        // A blank code stops the save before any call to the server.
        if (code == null || code.isEmpty())
            throw new NullPointerException(I18n.translate("User code is missing"));
        code = WebSecurityUtil.trimToLength(code, 40);
        
        au.setCode(code);
        au.setGivenNames(WebSecurityUtil.trimToLength(this.generalSection.namesField.getText(), 30));
        au.setFatherName(WebSecurityUtil.trimToLength(this.generalSection.fatherNameField.getText(), 20));
        au.setMotherName(WebSecurityUtil.trimToLength(this.generalSection.motherNameField.getText(), 20));
        au.setPosition(WebSecurityUtil.trimToLength(this.generalSection.positionField.getText(), 40));
        au.setUserRut(WebSecurityUtil.normalizeRut(this.generalSection.rutField.getText()));
        au.setDomain(WebSecurityUtil.trimToLength(this.generalSection.domainField.getText(), 10));
        // Each combo must have a selected item here, since its code is read directly from the
        // selection.
        au.setUserState(this.generalSection.stateCombo.getSelectionModel().getSelectedItem().code);
        // The date texts go through parseShortDate and then toDateCode, the same form the
        // constructor uses for a new user's validFrom.
        au.setValidFrom(WebSecurityUtil.toDateCode(WebSecurityUtil.parseShortDate(this.generalSection.validFromField.getText())));
        au.setValidTo(WebSecurityUtil.toDateCode(WebSecurityUtil.parseShortDate(this.generalSection.validToField.getText())));
        
        final String email = WebSecurityUtil.trimTrailingSpaces(this.contactSection.emailField.getText());
        // An empty e-mail is accepted. A non-empty one must pass MailUtil.checkMailAddress, or the
        // save aborts with the translated message.
        if (email != null && !email.isEmpty()) {
            if (!MailUtil.checkMailAddress(email))
                throw new IllegalArgumentException(I18n.translate("Invalid e-mail: %s", email));
        }
        au.setAddress(WebSecurityUtil.trimToLength(this.contactSection.addressField.getText(), 40));
        au.setCounty(WebSecurityUtil.trimToLength(this.contactSection.countyField.getText(), 20));
        au.setCity(WebSecurityUtil.trimToLength(this.contactSection.cityField.getText(), 20));
        au.setState(WebSecurityUtil.trimToLength(this.contactSection.stateField.getText(), 20));
        au.setCountry(WebSecurityUtil.trimToLength(this.contactSection.countryField.getText(), 20));
        au.setPhone1(WebSecurityUtil.trimToLength(this.contactSection.phone1Field.getText(), 20));
        au.setPhone2(WebSecurityUtil.trimToLength(this.contactSection.phone2Field.getText(), 20));
        au.setFax(WebSecurityUtil.trimToLength(this.contactSection.faxField.getText(), 20));
        au.setEmail(WebSecurityUtil.trimToLength(email, 40));
        
        au.setCertId(WebSecurityUtil.trimToLength(this.authSection.certIdField.getText(), 26));
        au.setCertState(this.authSection.certStateBox.getSelectionModel().getSelectedItem().code);
        au.setCertReqst(this.authSection.certRequestBox.getSelectionModel().getSelectedItem().code);
        
        // The not-change check takes priority and gives FIJ, 0 days, VIG. Otherwise must-change
        // gives CAD, with the days text parsed within 1 to 999999, and state EXP. With neither
        // check selected the values are NCA, 0 days, VIG.
        if (this.authSection.notChangeCheck.isSelected()) {
            au.setPwdType("FIJ");
            au.setPwdDays(0);
            au.setPwdState("VIG");
        }
        else {
            if (this.authSection.mustChangeCheck.isSelected()) {
                au.setPwdType("CAD");
                au.setPwdDays(WebSecurityUtil.parseIntInRange(this.authSection.daysField.getText(), 1, 999999));
                au.setPwdState("EXP");
            }
            else {
                au.setPwdType("NCA");
                au.setPwdDays(0);
                au.setPwdState("VIG");
            }
        }
        
        au.setBillingType(this.billingSection.billingTypeBox.getSelectionModel().getSelectedItem().code);
        au.setBillingCode(WebSecurityUtil.trimToLength(this.billingSection.billingCodeField.getText(), 8));
        au.setContractCode(WebSecurityUtil.trimToLength(this.billingSection.contractCodeField.getText(), 20));
        au.setContractAnnex(WebSecurityUtil.trimToLength(this.billingSection.contractAnnexField.getText(), 10));
        au.setCompanyRut(WebSecurityUtil.normalizeRut(this.billingSection.companyRutField.getText()));
        
                
        // Códigos de perfiles, uno por línea
        final StringBuilder profiles = new StringBuilder(80);
        // Each code is followed by a newline, so codes A and B give A, newline, B, newline; with
        // no profiles the string is empty.
        for (final ProfileEntry profile : this.profilesSection.profiles) {
            profiles.append(profile.getCode());
            profiles.append('\n');
        }

        // Solo se envían las capacidades modificadas; las eliminadas se quitan de la lista
        final List<Capacity> removed = new ArrayList<>();
        final UserPutCapacities.Items capItems = new UserPutCapacities.Items();
        final List<UserPutCapacity> capList = capItems.getCapacity();
        // Capacities already in DATABASE state are not sent. Every other capacity is sent with its
        // state code and is marked DATABASE once userPut has succeeded, so a failed save sends it
        // again.
        for (final Capacity cap : this.capacitiesSection.capacities) {
            final CapacityState oldState = cap.getState();
            if (oldState != CapacityState.DATABASE) {
                // Removed rows are still sent with their REMOVED state code, and they are also
                // collected so they can leave the list afterwards.
                if (oldState == CapacityState.REMOVED)
                    removed.add(cap);
                final UserPutCapacity putCap = new UserPutCapacity();
                putCap.setCode(WebSecurityUtil.trimToLength(cap.getCode(), 40));
                putCap.setValue(WebSecurityUtil.trimToLength(cap.getValue(), 200));
                putCap.setState(oldState.code);
                capList.add(putCap);
            }
        }
        // When no capacity changed, null is passed instead of an empty wrapper. Removed rows leave
        // the list once userPut has succeeded.
        final UserPutCapacities capacities;
        if (capList != null && capList.size() != 0) {
            capacities = new UserPutCapacities();
            capacities.setItems(capItems);
        }
        else
            capacities = null;

        // An empty string is sent when no new password was entered. A non-zero created flag
        // selects the "created" message, and zero selects "updated".
        final String key = (this.main.webService.userPut(
                code,
                au.getGivenNames(),
                au.getFatherName(),
                au.getMotherName(),
                au.getPosition(),
                au.getUserRut(),
                au.getDomain(),
                au.getUserState(),
                au.getValidFrom(),
                au.getValidTo(),
                au.getAddress(),
                au.getCounty(),
                au.getCity(),
                au.getState(),
                au.getCountry(),
                au.getPhone1(),
                au.getPhone2(),
                au.getFax(),
                au.getEmail(),
                au.getCertId(),
                au.getCertState(),
                au.getCertReqst(),
                au.getPwdType(),
                au.getPwdDays(),
                au.getPwdState(),
                (this.authSection.newPassword != null ? this.authSection.newPassword : ""),
                au.getBillingType(),
                au.getBillingCode(),
                au.getContractCode(),
                au.getContractAnnex(),
                au.getCompanyRut(),
                profiles.toString(),
                capacities).getCreated().intValue() != 0 ? "User %s created" : "User %s updated");
        // removeAll runs before the loop, so only the rows that remain in the list are marked
        // DATABASE.
        if (removed.size() > 0)
            this.capacitiesSection.capacities.removeAll(removed);
        for (final Capacity cap : this.capacitiesSection.capacities)
            cap.setState(CapacityState.DATABASE);
        // The chosen message key is translated with the code filling its %s.
        Dialog.showMessage(this.main, I18n.translate(key, code), this.main.getWindowTitle());
        // Reloading replaces every section with the server's data and puts the pane in edit mode,
        // so a newly created user ends with its code field locked.
        this.load(code);
    }


    @Override
    public final void delete() throws Exception
    {
        // With no code there is nothing to delete, and the method returns without asking.
        final String code = this.generalSection.getCodeText();
        if (code == null || code.isEmpty())
            return;
        // The user is deleted only on a YES answer, and the main view is refreshed afterwards.
        if (Dialog.showConfirm(this, I18n.translate("Confirm delete user %s?", code), I18n.translate("Delete User")) == DialogAction.YES) {
            this.main.webService.userDel(code);
            this.main.refreshView();
        }
    }


    /**
     * Every section receives the same result, and the capacities section is filled last.
     */
    private void populate(final UserGetResult au) throws Exception
    {
        this.generalSection.populate(au);
        this.contactSection.populate(au);
        this.profilesSection.populate(au);
        this.authSection.loadUser(au);
        this.billingSection.loadUser(au);
        this.capacitiesSection.loadCapacities(au);
    }
}
