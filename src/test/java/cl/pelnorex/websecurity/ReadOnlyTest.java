/*
 * Checks that a user whose settings give profile 1002003 can open a terminal but cannot update or
 * delete it, and is not shown its password.
 */
package cl.pelnorex.websecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.pelnorex.desktopfx.util.Settings;

import org.junit.jupiter.api.Test;

/** A user who is not an administrator sees the forms read-only. */
class ReadOnlyTest extends TaskTest {

  @Override
  Settings settings() {
    final Settings settings = new Settings();
    // Launcher.user reads this property; any profile but the default 0 is not an administrator, so
    // the forms open read-only.
    settings.setProperty("desktop.user.profile", "1002003");
    return settings;
  }

  @Test
  void showsTerminalsWithoutPasswordOrChanges() throws Exception {
    // The terminal is written straight to the server so there is a row to display.
    main.webService.terminalPut("TERM01", "", "P", "PAS", "", "", "", "S", "", "", "", "", "", "", "", "", "", "", "",
        "", 2001);
    selectTab("Terminals");
    selectRow(0);
    click("_Display");
    assertTrue(button("_Update").isDisabled());
    assertTrue(button("_Delete").isDisabled());
    selectTab("Advanced");
    // The password field stays blank for this user.
    assertEquals("", field("Password").getText());
  }
}
