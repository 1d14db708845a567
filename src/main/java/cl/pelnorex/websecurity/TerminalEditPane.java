package cl.pelnorex.websecurity;

import cl.pelnorex.desktopfx.jfx.Dialog;
import cl.pelnorex.desktopfx.jfx.DialogAction;
import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.terminal.TerminalType;
import cl.pelnorex.websecurity.ws.TerminalGetResult;

/**
 * Represents the view for editing and creating a terminal.
 */
final class TerminalEditPane extends AppContext
{
    /** Panel that shows multiple controls with general information of this terminal. */
    private final TerminalGeneralForm generalPanel;

    /** Panel that shows advanced information about this terminal. */
    private final TerminalInfoTab advancedPanel;

    /** The terminal shown in the form; its printer and key timestamps, which no field shows, are saved as loaded. */
    private TerminalGetResult shownTerminal;

    /**
     * Creates a view for editing an existing or new terminal. If the terminal name is not specified then this view will
     * create a new terminal.
     *
     * @param main the main window that called this
     * @param termName the name of the terminal to edit.
     */
    TerminalEditPane(final Main main, final String termName) throws Exception
    {
        super(main, I18n.translate("Terminal"));

        // Both panels must exist before fillForms and setEditMode run below, since both of those
        // read them.
        generalPanel = new TerminalGeneralForm(this);
        this.addTab("General", generalPanel);
        advancedPanel = new TerminalInfoTab(this);
        this.addTab("Advanced", advancedPanel);

        // Is this the creation of a new a terminal?

        if (termName == null || termName.isEmpty())
        {
            // A new terminal defaults its domain to the current user's profile realm.
            final String realm = this.main.task.getUser().getProfileRealm();
            final TerminalGetResult terminal = new TerminalGetResult();
            terminal.setDomain(realm);
            // These defaults reach the form only through fillForms. Fields not set here keep
            // whatever a new TerminalGetResult holds.
            terminal.setType("P");
            terminal.setCircuit(2001);
            terminal.setIpAddr("0.0.0.0");
            terminal.setPriPoll("N/A");
            terminal.setBkpPoll("N/A");
            terminal.setGroup("PAS");
            terminal.setEnabled("S");

            // The form is filled before setEditMode because edit mode reads the name from the form
            // for the title.
            this.fillForms(terminal);

            // Allow name editing for this new terminal.

            this.applyEditMode(false);
        }
        else
        {
            // Load terminal data to the panels of this view.

            this.loadTerminal(termName);
        }
    }

    /**
     * Sets the edit mode of this view. In edit mode the terminal name cannot be changed and is shown in the title.
     *
     * @param edit whether edit mode is enabled or disabled
     */
    @Override
    public final void applyEditMode(final boolean edit)
    {
        super.applyEditMode(edit);
        // The name is editable only when not in edit mode. Once a terminal is loaded, its name is
        // the key used by terminalPut and terminalDel.
        generalPanel.nameField.setEditable(!edit);

        if (!edit)
        {
            this.setTitle(I18n.translate("Terminal"));
        }
        else
        {
            // This reads the name from the form, so the form must be filled before edit mode is
            // switched on.
            final String name = generalPanel.readName();
            this.setTitle(I18n.translate("Terminal") + " " + name);
        }
    }

    /**
     * Loads information for a single terminal and shows all information in its corresponding tabs.
     *
     * @param termName the name of the terminal to load
     */
    private void loadTerminal(final String termName) throws Exception
    {
        // Errors propagate to the caller, so a failing load aborts the constructor.
        final TerminalGetResult info = super.main.webService.terminalGet(termName);
        this.fillForms(info);
        this.applyEditMode(true);
    }

    @Override
    public final void save() throws Exception
    {
        final TerminalGetResult info = new TerminalGetResult();

        // Validate and add terminal basic data to the TerminalPut object.

        {
            // Extract the general panel data in stages, complete name, notes, etc.

            final TerminalGeneralForm panel = generalPanel;

            // Extract terminal name and type properties from corresponding fields in the form.

            final String termName = panel.readName();
            // An empty name stops the save before any service call. Whitespace-only names count as
            // empty because readName strips trailing spaces.
            if (termName.isEmpty()) throw new NullPointerException(I18n.translate("Terminal name is missing"));
            final TerminalType type = panel.typeBox.getSelectionModel().getSelectedItem();
            final TerminalGroup group = panel.groupBox.getSelectionModel().getSelectedItem();

            // Extract text box notes and split into 4 lines of text.

            final String[] addressLines = WebSecurityUtil.splitAddressLines(panel.notesArea.getText());

            // Save all edited information in the PUT request parameters.

            info.setName(WebSecurityUtil.trimToLength(termName, 16));
            // These are the lengths passed to trimToLength: name 16, domain 10, location, function
            // and notes 40.
            info.setDomain(WebSecurityUtil.trimToLength(panel.domainField.getText(), 10));
            info.setType(type.code);
            info.setGroup(group.code);
            info.setLocation(WebSecurityUtil.trimToLength(panel.locationField.getText(), 40));
            info.setFunction(WebSecurityUtil.trimToLength(panel.functionField.getText(), 40));
            info.setText1(WebSecurityUtil.trimToLength(addressLines[0], 40));
            info.setText2(WebSecurityUtil.trimToLength(addressLines[1], 40));
            info.setText3(WebSecurityUtil.trimToLength(addressLines[2], 40));
            info.setText4(WebSecurityUtil.trimToLength(addressLines[3], 40));
            // This dereferences the selection without a check and relies on the form preselecting
            // a state.
            info.setEnabled(panel.stateBox.getSelectionModel().getSelectedItem().code);
        }

        {
            // Extract the advanced socket panel data in stages: serials, addresses, etc.

            final TerminalInfoTab panel = advancedPanel;

            // Save all edited information in the PUT request parameters.

            info.setSerial(WebSecurityUtil.trimToLength(panel.serialField.getText(), 20));
            info.setMasterkey1(WebSecurityUtil.trimToLength(panel.masterKey1Field.getText(), 16));
            info.setMasterkey2(WebSecurityUtil.trimToLength(panel.masterKey2Field.getText(), 16));
            info.setIpAddr(WebSecurityUtil.trimToLength(panel.tcpAddressField.getText(), 16));
            info.setPriPoll(WebSecurityUtil.trimToLength(panel.primaryServerField.getText(), 10));
            info.setBkpPoll(WebSecurityUtil.trimToLength(panel.secondaryServerField.getText(), 10));
            // parseInt throws on an empty or non-numeric circuit. That aborts the save before
            // terminalPut is called.
            info.setCircuit(Integer.parseInt(panel.circuitField.getText()));
        }

        // Send collected info to the web service.

        final String termName = info.getName();

        // Printer and key timestamps are not on the form, so the shown terminal's values are sent.
        // A non-zero created count selects the "created" message.
        final int created = super.main.webService.terminalPut(termName, //
                info.getDomain(), //
                info.getType(), //
                info.getGroup(), //
                info.getLocation(), //
                info.getFunction(), //
                shownTerminal.getPrinter(), //
                info.getEnabled(), //
                info.getText1(), //
                info.getText2(), //
                info.getText3(), //
                info.getText4(), //
                info.getMasterkey1(), //
                info.getMasterkey2(), //
                shownTerminal.getKey1Timestamp(), //
                shownTerminal.getKey2Timestamp(), //
                info.getSerial(), //
                info.getIpAddr(), //
                info.getPriPoll(), //
                info.getBkpPoll(), //
                info.getCircuit()).getCreated().intValue();

        // Let the user know about the completion and result of the creation / update operation.

        final String feedbackKey = (created != 0) ? "Terminal %s created" : "Terminal %s updated";
        final String feedback = I18n.translate(feedbackKey, termName);
        Dialog.showMessage(super.main, feedback, super.main.getWindowTitle());

        // Reload updated data.

        this.loadTerminal(termName);
    }

    @Override
    public final void delete() throws Exception
    {
        final String termName = generalPanel.readName();

        // This does nothing when the name is empty, which is the case for a new terminal not yet
        // saved.
        if (termName != null && !termName.isEmpty())
        {
            final DialogAction action = Dialog.showConfirm(this, I18n.translate("Confirm delete terminal %s?", termName),
                    I18n.translate("Delete Terminal"));

            if (action == DialogAction.YES)
            {
                super.main.webService.terminalDel(termName);
                // The view is refreshed only after the deletion call returns without error.
                super.main.refreshView();
            }
        }
    }

    /**
     * Fills the general terminal and socket server tabs with the information received.
     *
     * @param terminal the terminal information to use in the operation
     */
    private void fillForms(final TerminalGetResult terminal)
    {
        shownTerminal = terminal;
        generalPanel.loadFrom(terminal);
        // Both tabs are loaded from the same terminal object.
        advancedPanel.showTerminal(terminal);
    }
}
