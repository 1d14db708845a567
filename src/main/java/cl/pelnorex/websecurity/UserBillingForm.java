package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.ws.UserGetResult;

import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;

/**
 * Panel that shows multiple controls related to the billing information of a user.
 */
final class UserBillingForm extends FormGrid
{
    /**
     * Billing type starts on UNKNOWN until loadUser selects the stored type.
     */
    final ComboBox<BillingType> billingTypeBox = new ComboBox<>(BillingType.observableValues());
    final TextField contractCodeField;
    final TextField contractAnnexField;
    final TextField billingCodeField;
    final TextField companyRutField;

    /**
     * Creates and initializes billing information controls.
     *
     * @param editPane the edit pane where this field will be added
     */
    UserBillingForm(final UserEditPane editPane)
    {
        super(editPane, 2);

        // Billing package options.

        billingTypeBox.getSelectionModel().select(BillingType.UNKNOWN);
        // Grid rows are set by index, not by field declaration order. Billing code sits on row 1
        // even though it is declared later.
        this.addComboRow(0, "Billing Type", billingTypeBox);

        billingCodeField = new TextField();
        this.addTextRow(1, "Billing Code", billingCodeField);

        contractCodeField = new TextField();
        this.addTextRow(2, "Contract Code", contractCodeField);

        contractAnnexField = new TextField();
        this.addTextRow(3, "Contract Annex", contractAnnexField);

        companyRutField = new TextField();
        this.addTextRow(4, "Company RUT", companyRutField);
    }

    /**
     * Loads billing package properties from the specified user information object into the corresponding controls.
     *
     * @param user the user information object containing all the billing data
     */
    final void loadUser(final UserGetResult user)
    {
        // The stored billing code is mapped to the enum value the box holds.
        billingTypeBox.getSelectionModel().select(BillingType.fromCode(user.getBillingType()));
        billingCodeField.setText(user.getBillingCode());

        contractCodeField.setText(user.getContractCode());
        contractAnnexField.setText(user.getContractAnnex());
        companyRutField.setText(user.getCompanyRut());
    }
}
