/*
 * Covers the user pages as the logged-in user Boss2026, with a password strength setting of 3.
 * Each test starts from a seeded profile 1002003 and capacity SYSTEM_ADMIN. One test runs a user
 * from create to delete. Another adds and removes profiles and capacities and follows each
 * capacity's change state across a failed save. A third walks through the password rules and the
 * kiosk password, and the last shows which mistakes are warnings and which are errors.
 */
package cl.pelnorex.websecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.pelnorex.desktopfx.util.Base64;
import cl.pelnorex.desktopfx.util.Settings;
import cl.pelnorex.desktopfx.util.ThreadSHA160;
import cl.pelnorex.websecurity.server.WebSecurityWebServer;
import cl.pelnorex.websecurity.ws.UserGetResult;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.layout.HBox;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Users, their profiles and capacities, their password, and error reports. */
class UsersTest extends TaskTest {

  @Override
  Settings settings() {
    final Settings settings = new Settings();
    // The logged-in code is used by the password test, where a password that differs from it only
    // in letter case is refused.
    settings.setProperty("desktop.user.code", "Boss2026");
    // Strength 3 asks for three kinds of characters in a new password.
    settings.setProperty("desktopfx.min.password.strength", "3");
    return settings;
  }

  @BeforeEach
  void seed() throws Exception {
    // JUnit runs the superclass's startTask first, so main and its webService already exist here.
    // The profile and capacity are seeded so that createUser can add them.
    main.webService.profilePut(1002003, "Cajeros", "SPNN", "MAIN", "CENTRAL", "", "", "", "", "", 29991231, null, null,
        0, 0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", null);
    main.webService.capacityPut("SYSTEM_ADMIN", "System administrator", 1);
  }

  /**
   * The days field has no prompt or tooltip that field() could match. It is found by layout
   * instead: a text field sharing an HBox with a leading check box.
   */
  private TextField daysField() {
    return find(TextField.class, f -> f.getParent() instanceof HBox
        && ((HBox) f.getParent()).getChildren().get(0) instanceof CheckBox);
  }

  /** Creates jperez with a profile and a capacity, up to its "created" message. */
  private void createUser() {
    click("_Create");
    fill("Code", "jperez");
    fill("Names", "Juan");
    fill("Father Name", "Perez");
    fill("Mother Name", "Soto");
    // The RUT is typed with dots; it is stored and shown without them, as 12345678-5.
    fill("Rut", "12.345.678-5");
    selectTab("Contact");
    fill("E-mail", "juan@example.cl");
    selectTab("Profiles");
    click("Add Profile");
    // The profile code must exist on the server, hence the seed.
    input("1002003");
    selectTab("Capacities");
    click("Add Capacity");
    input("system_admin");
    editCell("Value", 0, "ALL");
    click("_Update");
    assertEquals("User jperez created", answer(ButtonType.OK));
  }

  @Test
  void createsListsEditsAndDeletesUsers() throws Exception {
    click("_Create");
    assertEquals("User", title());
    // A new user starts Enabled, in the CENTRAL domain, valid from today to 12/31/2999.
    assertEquals("Enabled", find(ComboBox.class, c -> true).getValue().toString());
    assertEquals("CENTRAL", field("Domain").getText());
    assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("M/d/yyyy")), field("Valid").getText());
    assertEquals("12/31/2999", field("To").getText());
    selectTab("Authentication");
    assertTrue(find(CheckBox.class, c -> c.getText().startsWith("The password must be changed")).isSelected());
    // New users must change their password, with 30 days as the default period.
    assertEquals("30", daysField().getText());
    click("_Back");

    createUser();
    assertEquals("User jperez", title());
    selectTab("General");
    assertFalse(field("Code").isEditable());

    click("_Back");
    // The listed name joins Names, Father Name and Mother Name.
    assertEquals("Juan Perez Soto", ((UserRecord) rows().get(0)).getName());
    assertEquals(1, listed("jp"));
    assertEquals(0, listed("zz"));
    listed("");
    selectRow(0);
    click("_Display");
    assertEquals("12345678-5", field("Rut").getText());
    fill("Position", "Cashier");
    selectTab("Capacities");
    assertEquals("ALL", ((Capacity) rows().get(0)).getValue());
    selectRow(0);
    click("Remove Capacity");
    // Removal asks for confirmation, naming the capacity code.
    assertEquals("Confirm remove capacity 'SYSTEM_ADMIN'?", answer(ButtonType.YES));
    click("_Update");
    assertEquals("User jperez updated", answer(ButtonType.OK));

    final UserGetResult stored = main.webService.userGet("jperez");
    assertEquals("Cashier", stored.getPosition());
    assertEquals("juan@example.cl", stored.getEmail());
    assertEquals(0, stored.getCapacities().size());
    // Only the capacity was removed; the profile added on creation is still stored.
    assertEquals("Cajeros", stored.getProfiles().get(0).getName());

    click("_Delete");
    assertEquals("Confirm delete user jperez?", answer(ButtonType.YES));
    assertEquals(0, rows().size());
  }

  @Test
  void addsAndRemovesProfilesAndCapacitiesSendingOnlyChanges() throws Exception {
    createUser();
    selectTab("Profiles");
    assertEquals("Cajeros", ((ProfileEntry) rows().get(0)).getName());
    click("Add Profile");
    input("x1");
    // A code that is not a number is refused before the server is asked; 999 is well formed but is
    // reported as not existing.
    assertEquals("Invalid profile code: x1", answer(ButtonType.OK));
    click("Add Profile");
    input("999");
    assertEquals("Profile 999 does not exist", answer(ButtonType.OK));
    selectRow(0);
    click("Remove Profile");
    assertEquals("Confirm remove profile 1002003?", answer(ButtonType.YES));
    assertEquals(0, rows().size());

    selectTab("Capacities");
    assertEquals("SYSTEM_ADMIN", ((Capacity) rows().get(0)).getCode());
    // The state column is read-only.
    doubleClickOn(find(TableCell.class, c -> "".equals(c.getTableColumn().getText()) && c.getIndex() == 0));
    assertNull(find(TableView.class, t -> true).getEditingCell());
    editCell("Value", 0, "SOME");
    // Editing a stored capacity marks its state M.
    assertEquals("M", ((Capacity) rows().get(0)).getState().code);
    // A save that fails keeps the changes for the next one.
    updateFailing();
    // The M survives the failed save, so the change is sent again on the next one.
    assertEquals("M", ((Capacity) rows().get(0)).getState().code);
    click("_Update");
    answer(ButtonType.OK);
    final UserGetResult stored = main.webService.userGet("jperez");
    assertEquals(0, stored.getProfiles().size());
    assertEquals("SOME", stored.getCapacities().get(0).getValue());
    // After a successful save the state is cleared to empty.
    assertEquals("", ((Capacity) rows().get(0)).getState().code);
  }

  @Test
  void changesThePasswordUnderTheHostsRules() throws Exception {
    // The password dialog works on a user not yet saved.
    click("_Create");
    selectTab("Authentication");
    click("Change User Password");
    fill("New Password", "abc");
    click("Accept");
    // No length setting is given here, yet six characters are required.
    assertEquals("The password must have a minimum length of 6 characters", answer(ButtonType.OK));
    // The host's configuration asks for three kinds of characters: two are not enough.
    fill("New Password", "Abcdef");
    click("Accept");
    assertEquals("The password must include uppercase, lowercase, numbers and special characters",
        answer(ButtonType.OK));
    fill("New Password", "bOSS2026");
    click("Accept");
    // bOSS2026 is long enough and has three kinds of characters. It still fails because it differs
    // from the logged-in code only in letter case.
    assertEquals("The supplied password is invalid", answer(ButtonType.OK));
    fill("New Password", "Abcdef12");
    fill("Confirm Password", "Abcdef13");
    click("Accept");
    assertEquals("The new password and the confirmation do not match", answer(ButtonType.OK));
    fill("Confirm Password", "Abcdef12");
    click("Accept");
    final UserPasswordForm form = find(UserPasswordForm.class, f -> true);
    // Before the user has a code, the accepted password is encoded with a null user.
    assertEquals(task.encodeCredentials(null, "Abcdef12".toCharArray()), form.newPassword);
    click("_Back");

    createUser();
    selectTab("Authentication");
    // Saving the user clears the pending password, so none is carried to later saves.
    assertNull(find(UserPasswordForm.class, f -> true).newPassword);
    click("Change User Password");
    // Kiosk derives the password from the user code. The code's UTF-8 bytes, framed by two fixed
    // bytes, go into a ThreadSHA160 digest, and the first 20 characters of its Base64 form are
    // used, as recomputed below.
    click("Kiosk");
    final MessageDigest digest = ThreadSHA160.getInstance();
    digest.update((byte) 10);
    digest.update("jperez".getBytes(StandardCharsets.UTF_8));
    digest.update((byte) 12);
    final String key = Base64.encodeBasic(digest.digest()).substring(0, 20);
    assertEquals(task.encodeCredentials("jperez", key.toCharArray()),
        find(UserPasswordForm.class, f -> true).newPassword);
    click("_Update");
    answer(ButtonType.OK);
    // The server holds exactly the encoded credentials that the form prepared.
    assertEquals(task.encodeCredentials("jperez", key.toCharArray()),
        ((WebSecurityWebServer) server.getImplementor()).password("jperez"));
  }

  @Test
  void refusesInputMistakesAsWarningsAndReportsOtherFailuresAsErrors() throws Exception {
    click("_Create");
    click("_Update");
    // A missing code is reported as an error, unlike the input mistakes below, which are warnings
    // titled after the action.
    assertTrue(dialog().getStyleClass().contains("error"));
    assertEquals("User code is missing", answer(ButtonType.OK));
    fill("Code", "jperez");
    fill("Rut", "12.345.678-0");
    click("_Update");
    assertTrue(dialog().getStyleClass().contains("warning"));
    assertEquals("Update", dialogTitle());
    assertEquals("Invalid RUT parity: 12.345.678-0", answer(ButtonType.OK));
    fill("Rut", "");
    // With the English locale dates are month/day/year, so 31/12/2999 is refused.
    fill("To", "31/12/2999");
    click("_Update");
    assertEquals("Invalid date: 31/12/2999", answer(ButtonType.OK));
    fill("To", "12/31/2999");
    selectTab("Contact");
    fill("E-mail", "juan@");
    click("_Update");
    assertEquals("Invalid e-mail: juan@", answer(ButtonType.OK));
    fill("E-mail", "");
    selectTab("Authentication");
    fill("Certificate ID", "");
    clickOn(daysField());
    // Ctrl+A selects the current 30 so that typing replaces it.
    push(javafx.scene.input.KeyCode.CONTROL, javafx.scene.input.KeyCode.A);
    write("0");
    click("_Update");
    assertEquals("Value 0 is invalid: must be between 1 and 999999", answer(ButtonType.OK));
    // None of the refused attempts reached the server.
    assertEquals(0, main.webService.usersGet("", 10).getUsers().size());
  }
}
