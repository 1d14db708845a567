package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.UserGetResult;

import javafx.event.ActionEvent;
import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.HBox;

/**
 * View with controls to display and set password options, and smart card status details.
 */
final class UserPasswordForm extends FormGrid
{
    /**
     * Certificate request and state boxes start on UNKNOWN until loadUser selects the user's
     * values.
     */
    final ComboBox<CertRequest> certRequestBox = new ComboBox<>(CertRequest.observableValues());
    final ComboBox<CertState> certStateBox;
    final TextField daysField;
    final CheckBox mustChangeCheck;
    final TextField certIdField;
    final CheckBox notChangeCheck;

    private final Button changePassButton;
    private final Label daysLabel;

    /** The code of the user being edited. */
    private String userCode;

    /** The new password entered by the user, updated on each password change. */
    String newPassword;

    /**
     * Creates and initializes password change controls.
     *
     * @param editPane the edit pane where this view will be added
     */
    UserPasswordForm(final UserEditPane editPane)
    {
        super(editPane, 2);

        // Certificate request options.

        certRequestBox.getSelectionModel().select(CertRequest.UNKNOWN);
        this.addComboRow(0, "Certificate Request", certRequestBox);

        // Certificate state information

        certStateBox = new ComboBox<>(CertState.observableValues());
        certStateBox.getSelectionModel().select(CertState.UNKNOWN);
        this.addComboRow(1, "Certificate State", certStateBox);

        certIdField = new TextField();
        this.addTextRow(2, "Certificate ID", certIdField);

        this.addSeparator(3);

        // Password change policy options.

        notChangeCheck = new CheckBox(I18n.translate("The user is not allowed to change the password"));
        // Toggling this flag also enables or disables the must-change and days controls through
        // updateEnabledState.
        notChangeCheck.setOnAction(e -> this.onNotChangePassChanged(e));
        this.addRegion(4, notChangeCheck);

        final HBox daysBox = new HBox(4);
        daysBox.setAlignment(Pos.BASELINE_LEFT);
        mustChangeCheck = new CheckBox(I18n.translate("The password must be changed every"));
        mustChangeCheck.setSelected(false);
        mustChangeCheck.setOnAction(e -> this.onMustChangeToggled(e));
        daysBox.getChildren().add(mustChangeCheck);

        // Days starts at "0" and stays disabled until "must change" is checked.
        daysField = new TextField("0");
        daysField.setAlignment(Pos.CENTER);
        daysField.setMaxWidth(40);
        daysField.setDisable(true);
        daysBox.getChildren().add(daysField);

        daysLabel = new Label(I18n.translate("days"));
        daysBox.getChildren().add(daysLabel);

        this.addRegion(5, daysBox);

        this.addSeparator(6);

        // Controls for the change of passwords

        final FlowPane buttonPane = new FlowPane();
        // The large wrap length keeps the buttons on a single row.
        buttonPane.setPrefWrapLength(3000);
        buttonPane.setAlignment(Pos.CENTER);

        changePassButton = new Button(I18n.translate("Change User Password"));
        changePassButton.setOnAction(e -> this.onChangePassword(e));
        buttonPane.getChildren().add(changePassButton);

        this.addRegion(7, buttonPane);
    }

    /**
     * Updates the controls after changing the password option flags.
     *
     * @param event the action event causing this invocation
     */
    private void onNotChangePassChanged(final ActionEvent event)
    {
        updateEnabledState();
    }

    /**
     * Updates the Days control after changing the password option flags.
     *
     * @param event the action event causing this invocation
     */
    private void onMustChangeToggled(final ActionEvent event)
    {
        // This ignores notChangeCheck. That is fine because mustChangeCheck is disabled while that
        // flag is set, so it cannot fire then.
        daysField.setDisable(!mustChangeCheck.isSelected());
    }

    /**
     * Prompts the user to enter a new password and remembers it if one was entered.
     *
     * @param event the action event which activated this method
     */
    private void onChangePassword(final ActionEvent event)
    {
        try
        {
            // A null result means the dialog was cancelled, and any password entered earlier is
            // kept.
            final String newPass = PasswordDialog.requestPassword(super.main, userCode);
            if (newPass == null) return;
            newPassword = newPass;
        }
        catch (Throwable ex)
        {
            // An event handler cannot throw checked errors, so failures are reported to the main
            // window instead.
            super.main.reportError(event, ex);
        }
    }

    /**
     * Loads profile and password data from the specified user information object, and updates controls accordingly.
     *
     * @param user the user information object containing all necessary data
     */
    final void loadUser(final UserGetResult user)
    {
        final String passwordType = user.getPwdType();
        // The two policy checkboxes are derived from fixed password-type codes: "CAD" sets
        // must-change and "FIJ" sets not-change.
        final boolean mustChange = "CAD".equals(passwordType);

        int pwdDays = user.getPwdDays();
        // When a change is required, days is at least 1, e.g. a stored 0 is shown as 1.
        if (mustChange) pwdDays = Math.max(pwdDays, 1);

        certIdField.setText(user.getCertId());

        certStateBox.getSelectionModel().select(CertState.fromCode(user.getCertState()));

        certRequestBox.getSelectionModel().select(CertRequest.fromCode(user.getCertReqst()));
        notChangeCheck.setSelected("FIJ".equals(passwordType));
        mustChangeCheck.setSelected(mustChange);
        daysField.setText(Integer.toString(pwdDays));

        // This is kept for the password dialog, which receives it when a new password is
        // requested.
        userCode = user.getCode();

        // This must follow the checkbox updates above so the enabled state matches the loaded
        // values.
        updateEnabledState();

        // Forget any password entered for a previous user.

        newPassword = null;
    }

    /**
     * Updates the enabled state of the password change controls depending on the selection state.
     */
    private void updateEnabledState()
    {
        // Not-change overrides must-change by disabling it, but it leaves that checkbox's
        // selection as it was.
        if (notChangeCheck.isSelected())
        {
            mustChangeCheck.setDisable(true);
            daysField.setDisable(true);
            daysLabel.setDisable(true);
        }
        else
        {
            mustChangeCheck.setDisable(false);
            daysField.setDisable(!mustChangeCheck.isSelected());
            daysLabel.setDisable(false);
        }
    }
}
