/*
 * Builds a read-only form that shows one audit record: five single-line fields for date, user,
 * profile, terminal and event, then a message area on the last row. All six controls are set
 * non-editable, so the form only displays values written into its package-visible fields from
 * outside.
 */
package cl.pelnorex.websecurity;

import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

final class AuditDetailForm
    extends FormGrid {

  final TextField dateField;
  final TextField userField;
  final TextField profileField;
  final TextField terminalField;
  final TextField eventField;
  final TextArea messageArea;

  AuditDetailForm(final AuditDetailDialog context) {
    super(context, 2);

    this.dateField = new TextField();
    this.dateField.setEditable(false);
    addTextRow(0, "Date", this.dateField);

    this.userField = new TextField();
    this.userField.setEditable(false);
    addTextRow(1, "User", this.userField);

    this.profileField = new TextField();
    this.profileField.setEditable(false);
    addTextRow(2, "Profile", this.profileField);

    this.terminalField = new TextField();
    this.terminalField.setEditable(false);
    addTextRow(3, "Terminal", this.terminalField);

    this.eventField = new TextField();
    this.eventField.setEditable(false);
    addTextRow(4, "Event", this.eventField);

    this.messageArea = new TextArea();
    // Wrapping is off, so long message lines scroll sideways instead of reflowing. The preferred
    // size of 10 columns by 4 rows only sets where the area starts.
    this.messageArea.setWrapText(false);
    this.messageArea.setPrefColumnCount(10);
    this.messageArea.setPrefRowCount(4);
    this.messageArea.setEditable(false);
    addTextRow(5, "Message", this.messageArea);
  }
}
