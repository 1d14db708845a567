/*
 * Lays out the capacity name, description and type fields for CapacityDialog, and copies values
 * between those fields and a CapacityGetResult.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.ws.CapacityGetResult;

import javafx.scene.control.TextField;

final class CapacityForm
    extends FormGrid {

  final TextField nameField;
  final TextField descriptionField;
  final TextField typeField;

  CapacityForm(final CapacityDialog context) {
    super(context, 2);

    this.nameField = new TextField();
    addTextRow(0, "Name", this.nameField);
    this.descriptionField = new TextField();
    addTextRow(1, "Description", this.descriptionField);
    this.typeField = new TextField();
    addTextRow(2, "Type", this.typeField);
  }

  String readName() {
    return WebSecurityUtil.trimTrailingSpaces(this.nameField.getText());
  }

  void populate(final CapacityGetResult capacity) {
    // The record's code fills Name and its name fills Description, with trailing spaces trimmed.
    // The type is shown as decimal text, which save later parses back.
    this.nameField.setText(WebSecurityUtil.trimTrailingSpaces(capacity.getCode()));
    this.descriptionField.setText(WebSecurityUtil.trimTrailingSpaces(capacity.getName()));
    this.typeField.setText(Integer.toString(capacity.getType()));
  }
}
