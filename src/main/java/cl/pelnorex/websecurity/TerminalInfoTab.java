/*
 * Form of a terminal's settings: serial number, two master keys, network address, primary and
 * secondary servers, circuit number and a read-only password, in rows split by separators.
 * showTerminal copies a TerminalGetResult into the fields.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.ws.TerminalGetResult;

import javafx.scene.control.TextField;

final class TerminalInfoTab extends FormGrid {
  final TextField serialField;

  final TextField masterKey1Field;

  final TextField masterKey2Field;

  final TextField tcpAddressField;

  final TextField primaryServerField;

  final TextField secondaryServerField;

  final TextField circuitField;

  private final TextField passwordField;

  TerminalInfoTab(final TerminalEditPane editPane) {
    super(editPane, 2);

    this.serialField  = new TextField();
    addTextRow(0, "Serial Number", serialField);

    this.masterKey1Field = new TextField();
    addTextRow(1, "Master Key 1", masterKey1Field);

    this.masterKey2Field = new TextField();
    addTextRow(2, "Master Key 2", masterKey2Field);

    // Rows 3 and 8 hold separators, so the text rows are numbered around them; a new field needs a
    // free row index.
    addSeparator(3);

    this.tcpAddressField  = new TextField();
    addTextRow(4, "TCP/IP Address", tcpAddressField);

    this.primaryServerField  = new TextField();
    addTextRow(5, "Primary Server", primaryServerField);

    this.secondaryServerField  = new TextField();
    addTextRow(6, "Secondary Server", secondaryServerField);

    this.circuitField  = new TextField();
    addTextRow(7, "Circuit Number", circuitField);

    addSeparator(8);

    this.passwordField = new TextField();
    // Read-only because its text is derived from the terminal name, not typed.
    this.passwordField.setEditable(false);
    addTextRow(9, "Password", passwordField);
  }

  /**
   * Shows the supplied terminal settings.
   *
   * @param terminal  the terminal information
   */
  final void showTerminal(final TerminalGetResult terminal) {
    this.serialField.setText(terminal.getSerial());
    this.masterKey1Field.setText(terminal.getMasterkey1());
    this.masterKey2Field.setText(terminal.getMasterkey2());
    this.tcpAddressField.setText(terminal.getIpAddr());
    this.primaryServerField.setText(terminal.getPriPoll());
    this.secondaryServerField.setText(terminal.getBkpPoll());
    this.circuitField.setText(Integer.toString(terminal.getCircuit()));
    // The password is computed from the terminal name with WebSecurityUtil.computeChecksum only
    // for users allowed to edit; otherwise this method does not set the field, so it keeps any
    // earlier text.
    if (main.editable) {
      long checksum = WebSecurityUtil.computeChecksum(terminal.getName());
      passwordField.setText(Long.toString(checksum));
    }
  }
}
