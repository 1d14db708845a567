/*
 * Runs a terminal through create, list, edit and delete on its General and Advanced tabs, checking
 * defaults, input checks, the generated password and what the server stored. It ends by saving a
 * terminal created on the server, to show that fields the form does not display are written back
 * unchanged.
 */
package cl.pelnorex.websecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.pelnorex.websecurity.ws.TerminalGetResult;

import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.input.KeyCode;

import org.junit.jupiter.api.Test;

/** Terminals, with their general and advanced settings. */
class TerminalsTest extends TaskTest {

  /**
   * ComboBoxes are told apart by tooltip; every ComboBox reached this way must have one, or
   * getTooltip() is null.
   */
  private String combo(final String tooltip) {
    return find(ComboBox.class, c -> tooltip.equals(c.getTooltip().getText())).getValue().toString();
  }

  @Test
  void createsListsEditsAndDeletesTerminals() throws Exception {
    selectTab("Terminals");
    click("_Create");
    assertEquals("CENTRAL", field("Domain").getText());
    // A new terminal starts as Passive type, Passive group and Enabled state.
    assertEquals("Passive Passive Enabled", combo("Type") + " " + combo("Group") + " " + combo("State"));
    click("_Update");
    // The name is the only field checked before the first save.
    assertEquals("Terminal name is missing", answer(ButtonType.OK));
    fill("Name", "TERM01");
    fill("Location", "Branch 1");
    fill("Function", "Cashier");
    fill("Notes", "First line");
    // Enter in Notes starts a new line instead of firing a button.
    push(KeyCode.ENTER);
    write("Second line");
    selectTab("Advanced");
    assertEquals("2001 0.0.0.0 N/A N/A", field("Circuit Number").getText() + " " + field("TCP/IP Address").getText()
        + " " + field("Primary Server").getText() + " " + field("Secondary Server").getText());
    fill("Serial Number", "SN-1");
    fill("Circuit Number", "x");
    click("_Update");
    // A non-numeric circuit number is an input mistake, shown as a warning rather than an error.
    assertTrue(dialog().getStyleClass().contains("warning"));
    answer(ButtonType.OK);
    fill("Circuit Number", "2002");
    click("_Update");
    assertEquals("Terminal TERM01 created", answer(ButtonType.OK));
    // The password is filled in on creation from WebSecurityUtil.computeChecksum of the name.
    assertEquals(Long.toString(WebSecurityUtil.computeChecksum("TERM01")), field("Password").getText());
    selectTab("General");
    assertFalse(field("Name").isEditable());

    click("_Back");
    final TerminalItem listed = (TerminalItem) rows().get(0);
    assertEquals("Passive CENTRAL Enabled", listed.getType() + " " + listed.getDomain() + " " + listed.getState());
    // A second terminal is written straight to the server with a printer and a key timestamp that
    // the form never shows.
    main.webService.terminalPut("TERM02", "", "P", "PAS", "", "", "PRN2", "S", "", "", "", "", "", "",
        "2026-12-01:10:00:00.000000", "", "", "", "", "", 2001);
    assertEquals(2, listed("TERM"));
    fill("Max Items", "1");
    // Max Items limits the list: with 1, only one of the two TERM rows is shown.
    click("_List");
    assertEquals(1, rows().size());
    assertEquals(0, listed("ZZ"));
    // The filter is cleared but Max Items stays 1, so the single row listed is TERM01.
    listed("");
    selectRow(0);
    click("_Display");
    // The notes come back with two extra line breaks after the text typed.
    assertEquals("First line\nSecond line\n\n", field("Notes").getText());
    fill("Location", "Branch 2");
    click("_Update");
    assertEquals("Terminal TERM01 updated", answer(ButtonType.OK));
    final TerminalGetResult stored = main.webService.terminalGet("TERM01");
    assertEquals("Branch 2 Cashier SN-1 2002", stored.getLocation() + " " + stored.getFunction() + " "
        + stored.getSerial() + " " + stored.getCircuit());
    click("_Delete");
    assertEquals("Confirm delete terminal TERM01?", answer(ButtonType.YES));
    // Only TERM02 remains after the delete.
    assertEquals("TERM02", ((TerminalItem) rows().get(0)).getName());
    // The printer and key timestamps, which the form does not show, are saved as they were.
    selectRow(0);
    click("_Display");
    click("_Update");
    answer(ButtonType.OK);
    final TerminalGetResult second = main.webService.terminalGet("TERM02");
    assertEquals("PRN2 2026-12-01:10:00:00.000000", second.getPrinter() + " " + second.getKey1Timestamp());
  }
}
