package cl.pelnorex.websecurity;

import cl.pelnorex.desktopfx.jfx.Dialog;
import cl.pelnorex.desktopfx.jfx.DialogAction;
import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.ProfileGetResult;
import cl.pelnorex.websecurity.ws.UserGetProfile;
import cl.pelnorex.websecurity.ws.UserGetResult;
import cl.pelnorex.websecurity.ws.WebSecurityWebException;

import java.util.Collections;
import java.util.Comparator;
import java.util.stream.Collectors;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableColumn.CellDataFeatures;
import javafx.scene.control.TableView;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;

/**
 * Grupo de controles que muestra y permite modificar los perfiles de
 * seguridad asignados un usuario.
 */
final class ProfilesPane extends FormGrid {
	/** Lista con la información de los perfiles asignados. **/
	private final TableView<ProfileEntry> table = new TableView<>();
	/** Información de los perfiles asignados. **/
	final ObservableList<ProfileEntry> profiles;
	
	/**
	 * Constructor.
	 * 
	 * @param parent ventana al que pertenece el panel.
	 */
	ProfilesPane(final UserEditPane parent) {
		super(parent, 1);

		this.table.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
		GridPane.setVgrow(this.table, Priority.ALWAYS);

		final TableColumn<ProfileEntry, Number> codeColumn =
				new TableColumn<>(I18n.translate("Code"));
		codeColumn.setCellValueFactory((CellDataFeatures<ProfileEntry, Number> features) -> {
			return features.getValue().codeProperty();
		});
		this.table.getColumns().add(codeColumn);

		final TableColumn<ProfileEntry, String> nameColumn =
				new TableColumn<>(I18n.translate("Name"));
		nameColumn.setCellValueFactory((CellDataFeatures<ProfileEntry, String> features) -> {
			return features.getValue().nameProperty();
		});
		this.table.getColumns().add(nameColumn);

		this.profiles = FXCollections.observableArrayList();
		this.table.setItems(this.profiles);
		this.addRegion(0, this.table);
	}

	@Override
	public final String getAddText() {
		return I18n.translate("Add Profile");
	}

	@Override
	public final void addItem() throws Exception {
		/*
		 * Solicita al usuario el código del perfil a asignar.
		 */
		final String profileText = Dialog.showInput(super.main,
				I18n.translate("Enter profile code"), I18n.translate("Add Profile"));

		/*
		 * Verifica el valor ingresado.
		 */
		if ((profileText == null) || profileText.isEmpty()) {
			return;
		} else {
			final Integer profileCode = WebSecurityUtil.parseIntegerOrNull(profileText);
			if (profileCode == null) {
				throw new IllegalArgumentException(I18n.translate("Invalid profile code: %s", profileText));
			}

			/*
			 * Busca si el usuario ya tiene asignado el perfil.
			 */
			boolean found = false;
			for (final ProfileEntry profile : this.profiles) {
				if (Integer.valueOf(profile.getCode()).equals(profileCode)) {
					found = true;
					break;
				}
			}

			/*
			 * Obtiene el nombre del perfil y lo añade.
			 */
			if (!found) {
				// Busca el nombre del perfil.
				final String profileName = this.fetchProfileName(profileCode.intValue());
				if (profileName == null) {
					throw new IllegalArgumentException(I18n.translate("Profile %d does not exist", profileCode));
				}

				// Añade el perfil a la lista de asignaciones.
				final ProfileEntry entry = new ProfileEntry();
				entry.setCode(profileCode.intValue());
				entry.setName(profileName);
				this.profiles.add(entry);
				Collections.sort(this.profiles, Comparator.comparing(ProfileEntry::getCode));
			}
		}
	}

	@Override
	public final String getRemoveText() {
		return I18n.translate("Remove Profile");
	}

	@Override
	public final void removeItem() throws Exception {
		// Obtiene el registro seleccionado y asegura que exista.
		final ProfileEntry profile = this.table.getSelectionModel().getSelectedItem();
		if (profile == null) {
			return;
		}

		// Solicita la confirmación.
		final DialogAction action = Dialog.showConfirm(super.main,
				I18n.translate("Confirm remove profile %d?", profile.getCode()),
				I18n.translate("Remove Profile"));
		if (action != DialogAction.YES) {
			return;
		}

		// Remueve el perfil de la lista de asignaciones.
		this.profiles.remove(profile);
	}

	/**
	 * Establece en la lista de asignaciones los perfiles definidos en
	 * el resultado de la consulta de información sobre un usuario.
	 * 
	 * @param result resultado de la consulta.
	 */
	final void populate(final UserGetResult result) {
		this.profiles.clear();
		this.profiles.addAll(result.getProfiles().stream().map((
				final UserGetProfile profile) -> {
			final ProfileEntry entry = new ProfileEntry();
			entry.setCode(profile.getCode());
			entry.setName(profile.getName());
			return entry;
		}).collect(Collectors.toList()));
	}

	/**
	 * Obtiene el nombre de un perfil.
	 *
	 * @param code código del perfil.
	 * @return nombre del perfil o nulo si no se pudo obtener.
	 */
	private String fetchProfileName(final int code) {
		final ProfileGetResult profile;
		try {
			profile = super.main.webService.profileGet(code);
		} catch (final WebSecurityWebException exception) {
			return null;
		}
		return profile.getName();
	}

}
