package cl.pelnorex.websecurity;

import cl.pelnorex.desktopfx.core.DesktopConfig;
import cl.pelnorex.desktopfx.core.DesktopTask;
import cl.pelnorex.desktopfx.jfx.Dialog;
import cl.pelnorex.desktopfx.util.Base64;
import cl.pelnorex.desktopfx.util.ThreadSHA160;
import cl.pelnorex.websecurity.i18n.I18n;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javafx.event.ActionEvent;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import javafx.stage.Window;
import javafx.stage.WindowEvent;

/**
 * Diálogo para que el usuario introduzca una nueva contraseña.
 */
final class PasswordDialog extends Stage {
	/**
	 * Tamaño mínimo por defecto de la contraseña.
	 */
	private static final int DEFAULT_MIN_PASSWORD_LENGTH = 6;
	/**
	 * Complejidad mínima por defecto de la contraseña.
	 */
	private static final int DEFAULT_MIN_PASSWORD_STRENGTH = 2;
	/**
	 * Cuadro de texto con la nueva contraseña del usuario a ingresar.
	 */
	private final PasswordField newPasswordField;
	/**
	 * Cuadro de texto con la confirmación de la nueva contraseña del
	 * usuario a ingresar.
	 */
	private final PasswordField confirmPasswordField;
	/**
	 * Nivel mínimo requerido de complejidad la contraseña.
	 */
	private final int minStrength;
	/**
	 * Largo mínimo de la contraseña.
	 */
	private final int minLength;
	/**
	 * Instancia del manejador de la tarea de escritorio.
	 */
	private final DesktopTask task;
	/**
	 * Código del usuario al que se le cambiará la contraseña.
	 */
	private final String userCode;
	/**
	 * Ventana de la programa que abrió el diálogo.
	 */
	private final Main main;
	/**
	 * Contraseña codificada ingresada por el usuario o nulo si canceló el
	 * diálogo.
	 */
	private String result;

	/**
	 * Constructor.
	 * 
	 * @param owner ventana del editor de usuarios.
	 * @param code código del usuario al que se le cambia la contraseña. 
	 */
	private PasswordDialog(final Main owner, final String code) {
		if (owner == null) {
			throw new NullPointerException("main is null");
		}
		this.main = owner;
		this.task = owner.task;
		this.userCode = ((code != null) && !code.isEmpty()) ? code : null;
		setResizable(false);

		// La ventana es decorada y se asocia a la ventana de la tarea.
		initOwner(this.task.getStage());
		initStyle(StageStyle.DECORATED);
		setOnShown(event -> { this.centerOnOwner(event); });

		// Título de la ventana con el código local.
		setTitle(I18n.translate("Change Password"));
		
		// El diálogo es modal.
		initModality(Modality.APPLICATION_MODAL);
		getIcons().add(this.task.getImage("window32"));

		// Cuadro principal.
		final VBox content = new VBox(10.0D);
		content.setPadding(new Insets(10.0D, 10.0D, 10.0D, 10.0D));
		final GridPane grid = new GridPane();
		grid.setHgap(5.0D);
		grid.setVgap(5.0D);
		int row = 0;

		// Cuadro de texto para la nueva clave de acceso.
		this.newPasswordField = new PasswordField();
		this.newPasswordField.setPrefColumnCount(20);
		this.newPasswordField.setPromptText(I18n.translate("New Password"));
		GridPane.setHgrow(this.newPasswordField, Priority.ALWAYS);
		grid.add(this.newPasswordField, 1, row);
		final Label newPasswordLabel = new Label(I18n.translate("New Password"));
		newPasswordLabel.setLabelFor(this.newPasswordField);
		GridPane.setHalignment(newPasswordLabel, HPos.RIGHT);
		grid.add(newPasswordLabel, 0, row);

		// Cuadro con la confirmación de la NUEVA clave de acceso.
		++row;
		this.confirmPasswordField = new PasswordField();
		this.confirmPasswordField.setPrefColumnCount(20);
		this.confirmPasswordField.setPromptText(I18n.translate(
				"Confirm Password"));
		GridPane.setHgrow(this.confirmPasswordField, Priority.ALWAYS);
		grid.add(this.confirmPasswordField, 1, row);
		final Label confirmPasswordLabel = new Label(I18n.translate(
				"Confirm Password"));
		confirmPasswordLabel.setLabelFor(this.confirmPasswordField);
		GridPane.setHalignment(confirmPasswordLabel, HPos.RIGHT);
		grid.add(confirmPasswordLabel, 0, row);

		// Fila con los botones de acción.
		content.getChildren().add(grid);
		final HBox buttonBox = new HBox(5.0D);
		buttonBox.setAlignment(Pos.CENTER_RIGHT);
		final Button kioskButton = new Button(I18n.translate("Kiosk"));
		kioskButton.setOnAction(events -> { this.onKiosk(events); });
		kioskButton.setDisable(this.userCode == null);
		kioskButton.setMinWidth(70.0D);
		buttonBox.getChildren().add(kioskButton);
		final Region filler = new Region();
		HBox.setHgrow(filler, Priority.ALWAYS);
		buttonBox.getChildren().add(filler);
		final Button acceptButton = new Button(I18n.translate("Accept"));
		acceptButton.setOnAction(events -> { this.onAccept(events); });
		acceptButton.setDefaultButton(true);
		acceptButton.setMinWidth(70.0D);
		buttonBox.getChildren().add(acceptButton);
		final Button cancelButton = new Button(I18n.translate("Cancel"));
		cancelButton.setOnAction(events -> { this.onCancel(events); });
		cancelButton.setCancelButton(true);
		cancelButton.setMinWidth(70.0D);
		buttonBox.getChildren().add(cancelButton);
		content.getChildren().add(buttonBox);
		
		// Asigna el contenido a la ventana.
		setScene(new Scene(content));
		sizeToScene();

		// Lee la configuración del tamaño mínimo aceptado para las claves
		// de acceso.
		final DesktopConfig config = this.task.getConfig();
		final int len = config.getInteger("desktopfx.min.password.length",
				PasswordDialog.DEFAULT_MIN_PASSWORD_LENGTH);
		this.minLength = (len > 0) ? len :
				PasswordDialog.DEFAULT_MIN_PASSWORD_LENGTH;
		final int strength = config.getInteger("desktopfx.min.password.strength",
				PasswordDialog.DEFAULT_MIN_PASSWORD_STRENGTH);
		this.minStrength = ((strength >= 0) && (strength <= 4)) ? strength :
				PasswordDialog.DEFAULT_MIN_PASSWORD_STRENGTH;
	}

	/**
	 * Centra el diálogo sobre su ventana principal.
	 * 
	 * @param event evento de apertura del diálogo.
	 */
	private void centerOnOwner(final WindowEvent event) {
		final Window owner = this.getOwner();
		this.setX(owner.getX() + ((owner.getWidth() - this.getWidth()) / 2.0D));
		this.setY(owner.getY() + ((owner.getHeight() - this.getHeight()) / 2.0D));
	}
	
	/**
	 * Maneja el evento del botón que genera la clave de acceso de kiosco.
	 * 
	 * @param event evento que generó la llamada.
	 */
	private void onKiosk(final ActionEvent event) {
		try {
			// Deriva la clave de acceso aplicando SHA1 sobre el código del
			// usuario.
			final MessageDigest digest = ThreadSHA160.getInstance();
			digest.update((byte) 10);
			digest.update(this.userCode.getBytes(StandardCharsets.UTF_8));
			digest.update((byte) 12);
			final byte[] hash = digest.digest();

			// Convierte la clave de acceso en un texto.
			final String newPassword = Base64.encodeBasic(hash).substring(0, 20);

			// Concluye el diálogo actual informando la nueva clave de acceso.
			// El texto se codifica porque se espera recibir una clave de acceso
			// codificada.
			this.result = encodePassword(newPassword);
			this.hide();
		} catch (final Throwable th) {
			this.main.reportError(event, th);
		}
	}
	
	/**
	 * Acepta la contraseña actual y cierra el diálogo asignando su resultado.
	 * 
	 * @param event evento que disparó la acción.
	 */ 
	private void onAccept(final ActionEvent event) {
		try {
			// Valida la nueva clave de acceso.
			final String newPassword;
			{
				final String text = WebSecurityUtil.trimTrailingSpaces(
						this.newPasswordField.getText()); 
				if ((text == null) || text.isEmpty()) {
					Dialog.showMessage(this, I18n.translate("Your must supply a new password"));
					this.newPasswordField.requestFocus();
					return;
				} else if (text.length() < this.minLength) {
					Dialog.showMessage(this, I18n.translate("The password must have a minimum length of %d characters",
							Integer.valueOf(this.minLength)));
					this.newPasswordField.requestFocus();
					return;
				}
				newPassword = text;
				int upper = 0;
				int lower = 0;
				int digit = 0;
				int symbol = 0;
				for (char ch : text.toCharArray()) {
					if (Character.isUpperCase(ch)) {
						++upper;
					} else if (Character.isLowerCase(ch)) {
						++lower;
					} else if (Character.isDigit(ch)) {
						++digit;
					} else if ("!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~".indexOf(ch) >= 0) {
						++symbol;
					}
				}
				int strength = 0;
				if (upper > 0) {
					++strength;
				}
				if (lower > 0) {
					++strength;
				}
				if (digit > 0) {
					++strength;
				}
				if (symbol > 0) {
					++strength;
				}
				if (strength < this.minStrength) {
					Dialog.showMessage(this, I18n.translate("The password must include uppercase, lowercase, numbers and special characters"));
					this.newPasswordField.requestFocus();
					return;
				}
				if (text.equalsIgnoreCase(this.userCode)
						|| text.equalsIgnoreCase(this.task.getUser().getCode())) {
					Dialog.showMessage(this, I18n.translate("The supplied password is invalid"));
					this.newPasswordField.requestFocus();
					return;
				}
			}

			// Obtiene la confirmación a la NUEVA clave de acceso.
			{
				final String confirm = WebSecurityUtil.trimTrailingSpaces(
						this.confirmPasswordField.getText()); 
				if ((confirm == null) || confirm.isEmpty()) {
					Dialog.showMessage(this, I18n.translate("Your must supply a password confirmation"));
					this.confirmPasswordField.requestFocus();
					return;
				} else if (!confirm.equals(newPassword)) {
					Dialog.showMessage(this, I18n.translate("The new password and the confirmation do not match"));
					this.newPasswordField.requestFocus();
					return;
				}
			}

			// Concluye el diálogo actual informando la nueva clave de acceso.
			// El texto se codifica porque se espera recibir una clave de acceso
			// codificada.
			this.result = encodePassword(newPassword);
			this.hide();
		} catch (final Throwable th) {
			this.main.reportError(event, th);
		}
	}
	
	/**
	 * Maneja el evento del botón que cierra el diálogo sin entregar
	 * una contraseña
	 * 
	 * @param action evento que genera la llamada.
	 */
	private void onCancel(final ActionEvent action) {
		this.result = null;
		this.hide();
	}

	/**
	 * Codifica una contraseña en claro.
	 *
	 * @param password contraseña a codificar.
	 * @return contraseña codificada.
	 */
	private String encodePassword(final String password) {
		return this.task.encodeCredentials(this.userCode,
				password.toCharArray());
	}

	/**
	 * Muestra el diálogo de selección de una contraseña. El método retorna
	 * la contraseña ingresada por el usuario (en formato de texto) o bien
	 * 'null' si se canceló la petición en el diálogo. El texto es la
	 * contraseña codificada.
	 *
	 * @param main ventana de la aplicación.
	 * @param userCode código del usuario.
	 * @return texto con la selección o 'null' si se canceló la selección.
	 */
	static String requestPassword(final Main main, final String userCode) {
		// Muestra el diálogo.
		final PasswordDialog dialog = new PasswordDialog(main, userCode);
		dialog.showAndWait();
		return dialog.result;
	}

}
