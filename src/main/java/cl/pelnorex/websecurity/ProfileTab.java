/*
 * Edits a profile's main fields in a two-column form: a code entered as three parts (group, office
 * and function), a name, a ProfileType chosen from a combo box, a menu and a domain. load fills
 * the fields from a profile result and splits the stored code with WebSecurityUtil. getCode joins
 * the edited parts back into one number.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.profile.ProfileType;
import cl.pelnorex.websecurity.ws.ProfileGetResult;

import javafx.geometry.Pos;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.HBox;

final class ProfileTab extends FormGrid {

   final ComboBox<ProfileType> typeBox;
   final TextField groupField;
   final TextField officeField;
   final TextField functionField;
   final TextField nameField;
   final TextField menuField;
   final TextField domainField;

   ProfileTab(ProfileEditor parent) {
      super(parent, 2);
      final HBox box = new HBox(3.0);
      // The three code parts sit side by side in one row and are told apart only by their
      // tooltips; a new profile starts as group 1, office 0 and function 0.
      groupField = new TextField("1");
      groupField.setPrefColumnCount(2);
      groupField.setAlignment(Pos.CENTER);
      groupField.setTooltip(new Tooltip(I18n.translate("Group")));
      box.getChildren().add(groupField);
      officeField = new TextField("0");
      officeField.setPrefColumnCount(3);
      officeField.setAlignment(Pos.CENTER);
      officeField.setTooltip(new Tooltip(I18n.translate("Office")));
      box.getChildren().add(officeField);
      functionField = new TextField("0");
      functionField.setPrefColumnCount(3);
      functionField.setAlignment(Pos.CENTER);
      functionField.setTooltip(new Tooltip(I18n.translate("Function")));
      box.getChildren().add(functionField);
      addBoxRow("Code", box);
      nameField = new TextField();
      addTextRow(1, "Name", nameField);
      typeBox = new ComboBox<>(ProfileType.observableList());
      // UNKNOWN is preselected so the combo box never starts without a choice.
      typeBox.getSelectionModel().select(ProfileType.UNKNOWN);
      addComboRow(2, "Type", typeBox);
      menuField = new TextField();
      addTextRow(3, "Menu", menuField);
      domainField = new TextField();
      addTextRow(4, "Domain", domainField);
   }

   final int getCode() {
      // Each part is parsed against its own range (group 0 to 9, office and function 0 to 999)
      // before composeCode combines them.
      return WebSecurityUtil.composeCode(WebSecurityUtil.parseIntInRange(groupField.getText(), 0, 9), WebSecurityUtil.parseIntInRange(officeField.getText(), 0, 999), WebSecurityUtil.parseIntInRange(functionField.getText(), 0, 999));
   }

   final void load(final ProfileGetResult profile) {
      final int code = profile.getCode();
      groupField.setText(Integer.toString(WebSecurityUtil.leadingDigit(code)));
      officeField.setText(Integer.toString(WebSecurityUtil.middlePart(code)));
      functionField.setText(Integer.toString(WebSecurityUtil.lastPart(code)));
      nameField.setText(profile.getName());
      // The type is derived from the profile's flags, not read from a stored type value.
      typeBox.getSelectionModel().select(ProfileType.fromFlags(profile.getFlags()));
      menuField.setText(profile.getMenu());
      domainField.setText(profile.getDomain());
   }

}
