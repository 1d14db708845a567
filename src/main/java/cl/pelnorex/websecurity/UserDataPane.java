package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.user.UserState;
import cl.pelnorex.websecurity.ws.UserGetResult;

import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;

/**
 * Grupo de controles para los datos básicos del usuario.
 */
final class UserDataPane extends FormGrid {
	/** Código del usuario. **/
	final TextField codeField = new TextField();
	/** Cuadro de texto con los nombres del usuario. **/
	final TextField namesField;
	/** Cuadro de texto con el apellido paterno del usuario. **/
	final TextField fatherNameField;
	/** Cuadro de texto con el apellido materno del usuario. **/
	final TextField motherNameField;
	/** Cuadro de texto con el cargo del usuario. **/
	final TextField positionField;
	/** Cuadro de texto con el dominio de autenticación del usuario. **/
	final TextField domainField;
	/** Rut del usuario con formato. **/
	final TextField rutField;
	/** Selector del estado del usuario. **/
	final ComboBox<UserState> stateCombo;
	/** Fecha de inicio de validez. **/
	final TextField validFromField;
	/** Fecha final de validez. **/
	final TextField validToField;

	/**
	 * Constructor.
	 * 
	 * @param parent ventana al que pertenece el panel.
	 */
	UserDataPane(final UserEditPane parent) {
		super(parent, 4);

		// Código del usuario.
		this.addTextRow(0, "Code", this.codeField);

		// Nombres de pila.
		this.namesField = new TextField();
		this.addTextRow(1, "Names", this.namesField);

		// Apellido paterno.
		this.fatherNameField = new TextField();
		this.addTextRow(2, "Father Name", this.fatherNameField);

		// Apellido materno.
		this.motherNameField = new TextField();
		this.addTextRow(3, "Mother Name", this.motherNameField);

		// Cargo.
		this.positionField = new TextField();
		this.addTextRow(4, "Position", this.positionField);

		// Rut.
		this.rutField = new TextField();
		this.addTextRow(5, "Rut", this.rutField);

		// Dominio de autentificación.
		this.domainField = new TextField();
		this.addTextRow(6, "Domain", this.domainField);

		// Estado general.
		this.stateCombo = new ComboBox<>(UserState.observableValues());
		this.stateCombo.getSelectionModel().select(UserState.UNKNOWN);
		this.addComboRow(7, "State", this.stateCombo);

		// Rango de fechas de vigencia.
		this.validFromField = new TextField();
		this.validToField = new TextField();
		this.addTextsRow(8, "Valid", this.validFromField, "To",
				this.validToField);
	}

	/**
	 * Entrega el código del usuario indicado por el panel.
	 *
	 * @return texto con el código. 
	 */
	final String getCodeText() {
		return WebSecurityUtil.trimTrailingSpaces(this.codeField.getText());
	}

	/**
	 * Carga los datos del usuario sobre los campos del panel. 
	 * 
	 * @param result resultado de la consulta de datos personales.
	 */
	final void populate(final UserGetResult result) {
		this.codeField.setText(result.getCode());
		this.namesField.setText(result.getGivenNames());
		this.fatherNameField.setText(result.getFatherName());
		this.motherNameField.setText(result.getMotherName());
		this.positionField.setText(result.getPosition());
		this.rutField.setText(result.getUserRut());
		this.domainField.setText(result.getDomain());
		this.stateCombo.getSelectionModel().select(UserState.fromCode(result.getUserState()));
		this.validFromField.setText(WebSecurityUtil.formatShortDate(
				WebSecurityUtil.dateFromCode(result.getValidFrom())));
		this.validToField.setText(WebSecurityUtil.formatShortDate(
				WebSecurityUtil.dateFromCode(result.getValidTo())));
	}

}
