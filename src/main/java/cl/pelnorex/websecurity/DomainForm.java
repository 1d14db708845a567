/*
 * Lays out name, location, function and a notes area for DomainDialog, and copies a
 * DomainGetResult into them, joining the record's four text lines into the notes. readName returns
 * the name with trailing spaces trimmed, and the dialog uses that value as the record key.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.ws.DomainGetResult;

import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

final class DomainForm
    extends FormGrid {

  final TextField nameField;
  final TextField locationField;
  final TextField functionField;
  final TextArea notesArea;

  DomainForm(final DomainDialog context) {
    super(context, 2);

    this.nameField = new TextField();
    addTextRow(0, "Name", this.nameField);
    this.locationField = new TextField();
    addTextRow(1, "Location", this.locationField);
    this.functionField = new TextField();
    addTextRow(2, "Function", this.functionField);
    this.notesArea = new TextArea();
    this.notesArea.setWrapText(false);
    this.notesArea.setPrefColumnCount(10);
    this.notesArea.setPrefRowCount(4);
    addTextRow(3, "Notes", this.notesArea);
  }

  String readName() {
    return WebSecurityUtil.trimTrailingSpaces(this.nameField.getText());
  }

  void populate(final DomainGetResult domain) {
    // Unlike CapacityForm, values are shown exactly as received, with no trimming.
    this.nameField.setText(domain.getName());
    this.locationField.setText(domain.getLocation());
    this.functionField.setText(domain.getFunction());
    this.notesArea.setText(joinNotes(domain));
  }

  /**
   * Collects Text1 to Text4 in order into a four-slot array for formatAddressLines. Save later
   * splits the area back with splitAddressLines and reads four entries.
   */
  private static String joinNotes(final DomainGetResult domain) {
    final String[] address = new String[4];
    address[0] = domain.getText1();
    address[1] = domain.getText2();
    address[2] = domain.getText3();
    address[3] = domain.getText4();
    return WebSecurityUtil.formatAddressLines(address);
  }
}
