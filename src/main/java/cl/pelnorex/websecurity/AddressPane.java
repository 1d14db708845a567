package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.ws.UserGetResult;

import javafx.scene.control.TextField;

/**
 * Grupo de campos para editar la información sobre la dirección de un
 * usuario.
 */
final class AddressPane extends FormGrid {
	/** Dirección. **/
	final TextField addressField = new TextField();
	/** Comuna. **/
	final TextField countyField;
	/** Ciudad. **/
	final TextField cityField;
	/** Región o estado. **/
	final TextField stateField;
	/** País. **/
	final TextField countryField;
	/** Teléfono principal. **/
	final TextField phone1Field;
	/** Teléfono secundario. **/
	final TextField phone2Field;
	/** Fax. **/
	final TextField faxField;
	/** Correo electrónico. **/
	final TextField emailField;

	/**
	 * Constructor.
	 * 
	 * @param parent ventana principal editor de usuarios.
	 */
	AddressPane(final UserEditPane parent) {
		super(parent, 2);

		addTextRow(0, "Address", this.addressField);

		this.countyField = new TextField();
		addTextRow(1, "County", this.countyField);

		this.cityField = new TextField();
		addTextRow(2, "City", this.cityField);

		this.stateField = new TextField();
		addTextRow(3, "State", this.stateField);

		this.countryField = new TextField();
		addTextRow(4, "Country", this.countryField);

		this.phone1Field = new TextField();
		addTextRow(5, "Phone 1", this.phone1Field);

		this.phone2Field = new TextField();
		addTextRow(6, "Phone 2", this.phone2Field);

		this.faxField = new TextField();
		addTextRow(7, "Fax", this.faxField);

		this.emailField = new TextField();
		addTextRow(8, "E-mail", this.emailField);
	}

	/**
	 * Establece el contenido de los campos del panel desde el resultado de la
	 * consulta de datos de un usuario.
	 * 
	 * @param result resultado de la consulta.
	 */
	final void populate(final UserGetResult result) {
		this.addressField.setText(result.getAddress());
		this.countyField.setText(result.getCounty());
		this.cityField.setText(result.getCity());
		this.stateField.setText(result.getState());
		this.countryField.setText(result.getCountry());
		this.phone1Field.setText(result.getPhone1());
		this.phone2Field.setText(result.getPhone2());
		this.faxField.setText(result.getFax());
		this.emailField.setText(result.getEmail());
	}

}
