package cl.pelnorex.websecurity;

import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * Información sobre una asignación de perfil de seguridad a un usuario.
 */
public final class ProfileEntry {
	/**
	 * Código del perfil asignado al usuario. 
	 */
	private final IntegerProperty code =
			new SimpleIntegerProperty(this, "code", 0);
	/**
	 * Nombre local del perfil.
	 */
	private final StringProperty name =
			new SimpleStringProperty(this, "name", null);

	/**
	 * Entrega el código del perfil asignado al usuario.
	 *
	 * @return código del perfil.
	 */
	public final IntegerProperty codeProperty() {
		return this.code;
	}
	public final int getCode() {
		return this.code.get();
	}
	public final void setCode(final int code) {
		this.code.set(code);
	}

	/**
	 * Entrega el nombre local del perfil.
	 *
	 * @return nombre del perfil.
	 */
	public final StringProperty nameProperty() {
		return this.name;
	}
	public final String getName() {
		return this.name.get();
	}
	public final void setName(final String name) {
		this.name.set(name);
	}

}
