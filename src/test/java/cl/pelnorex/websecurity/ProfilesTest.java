/*
 * Drives the profile pages through their real controls against the server that TaskTest starts for
 * each test. The first test runs one profile through its life: it checks the field rules, picks
 * privileges, a capacity and terminals, and saves. It then lists the profile, reopens it, removes
 * its capacity across a failed save and deletes it, checking what the server stored along the way.
 * The second test calls TerminalsTab.normalizeTerminals directly. It shows how the terminal rows
 * are cleaned up before a save: trimmed, upper-cased, duplicates dropped, sorted and packed into
 * the first slots.
 */
package cl.pelnorex.websecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.pelnorex.websecurity.profile.ProfileType;
import cl.pelnorex.websecurity.ws.ProfileGetResult;

import java.util.List;

import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ListCell;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableView;

import org.junit.jupiter.api.Test;

/** Profiles with their privileges, capacities and terminals. */
class ProfilesTest extends TaskTest {

  /**
   * A TableView only builds cells for rows in view, so the row is scrolled to first; otherwise
   * find, which only matches shown nodes, would find no check box for a far row such as 34.
   */
  private void togglePrivilege(final int row) {
    final TableView<?> table = find(TableView.class, t -> true);
    interact(() -> table.scrollTo(row));
    clickOn(find(CheckBox.class, c -> c.getParent() instanceof TableCell && ((TableCell<?, ?>) c.getParent()).getIndex() == row));
  }

  /**
   * rows() returns List<?>, so the cast is unchecked; it holds only while the Privileges tab's
   * table is the one shown.
   */
  @SuppressWarnings("unchecked")
  private List<Privilege> privileges() {
    return (List<Privilege>) rows();
  }

  @Test
  void createsListsEditsAndDeletesProfiles() throws Exception {
    // The capacity must exist on the server before the Capacities tab can add it by code at step
    // 64.
    main.webService.capacityPut("SYSTEM_ADMIN", "System administrator", 1);
    selectTab("Profiles");
    click("_Create");
    assertEquals("Profile", title());
    assertEquals("CENTRAL", field("Domain").getText());
    assertEquals("MAIN", field("Menu").getText());
    fill("Group", "12");
    click("_Update");
    // Group takes a single digit, 0 to 9, so 12 is refused before anything is sent.
    assertEquals("Value 12 is invalid: must be between 0 and 9", answer(ButtonType.OK));
    fill("Group", "1");
    fill("Office", "x");
    click("_Update");
    assertEquals("Invalid numeric text: x", answer(ButtonType.OK));
    fill("Office", "2");
    fill("Function", "3");
    fill("Name", "Cajeros");
    clickOn(find(ComboBox.class, c -> true));
    clickOn(find(ListCell.class, c -> "Administrator".equals(c.getText())));
    selectTab("Privileges");
    assertEquals("Administer security", privileges().get(0).getName());
    assertEquals("Privilege 35", privileges().get(34).getType());
    assertEquals("Approve transfers", privileges().get(34).getName());
    // Ticks the first privilege and, at the next step, the 35th ("Approve transfers"), so both
    // ends of the list are covered.
    togglePrivilege(0);
    togglePrivilege(34);
    selectTab("Capacities");
    click("Add Capacity");
    input("system_admin");
    editCell("Value", 0, "ALL");
    click("_Update");
    // The code is built from the key fields: group 1, office 2, function 3 give 1 × 1000000 + 2 ×
    // 1000 + 3 = 1002003.
    assertEquals("Profile 1002003 created", answer(ButtonType.OK));
    assertEquals("Profile 1002003", title());
    selectTab("General");
    // Once the profile exists its key fields are locked.
    assertFalse(field("Group").isEditable());

    selectTab("Terminals");
    // t2, T1 and t2 come back as T1, T2 and an empty third row: upper-cased, sorted and with the
    // duplicate dropped.
    editCell("Name", 0, "t2");
    editCell("Name", 1, "T1");
    editCell("Name", 2, "t2");
    click("_Update");
    assertEquals("Profile 1002003 updated", answer(ButtonType.OK));
    assertEquals("T1 T2 ", ((TerminalRow) rows().get(0)).getName() + " " + ((TerminalRow) rows().get(1)).getName()
        + " " + ((TerminalRow) rows().get(2)).getName());

    click("_Back");
    final Profile listed = (Profile) rows().get(0);
    assertEquals(ProfileType.ADMINISTRATOR, listed.getType());
    assertEquals("MAIN", listed.getMenu());
    assertEquals("CENTRAL", listed.getDomain());
    // A second profile is written straight to the server so the list filter has two codes to
    // choose between.
    main.webService.profilePut(1002004, "Otro", "SPNN", "", "", "", "", "", "", "", 29991231, null, null, 0, 0,
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", null);
    assertEquals(1, listed("1002004"));
    // The filter is not an exact code match: 1002003 lists both profiles and 1002004 lists one, so
    // row 0 below is 1002003.
    assertEquals(2, listed("1002003"));
    selectRow(0);
    click("_Display");
    selectTab("Privileges");
    assertTrue(privileges().get(0).isSelected());
    assertTrue(privileges().get(34).isSelected());
    // Unticks the 35th privilege again, leaving only the first for the stored flags checked below.
    togglePrivilege(34);
    selectTab("Capacities");
    assertEquals("ALL", ((Capacity) rows().get(0)).getValue());
    selectRow(0);
    click("Remove Capacity");
    answer(ButtonType.YES);
    // A save that fails keeps the removal for the next one.
    updateFailing();
    click("_Update");
    assertEquals("Profile 1002003 updated", answer(ButtonType.OK));
    final ProfileGetResult stored = main.webService.profileGet(1002003);
    // The stored flags read 1 for the first privilege and 0 for the rest of the span compared, so
    // the untick took effect.
    assertEquals("1000000000000000000000000000000000", stored.getPrivMenu() + stored.getPrivVarl().substring(0, 2));
    assertEquals("00", stored.getPrivVarl().substring(2, 4));
    // The capacity removed before the failed save is still gone after the one that succeeds.
    assertEquals(0, stored.getCapacities().size());

    click("_Delete");
    assertEquals("Confirm delete profile 1002003?", answer(ButtonType.YES));
    // Only the seeded 1002004 is left in the list.
    assertEquals(1, rows().size());
  }

  @Test
  void normalizesTerminalNames() {
    selectTab("Profiles");
    click("_Create");
    selectTab("Terminals");
    final TerminalsTab tab = find(TerminalsTab.class, t -> true);
    final ProfileGetResult profile = new ProfileGetResult();
    // An empty terminal table gives a count of 0 and empty slots.
    assertEquals(0, tab.normalizeTerminals(profile));
    assertEquals("", profile.getTerminal01());
    // Row items are changed on the FX thread because they are bound to the shown table.
    interact(() -> {
      final List<?> rows = tab.table.getItems();
      ((TerminalRow) rows.get(3)).setName("t2 ");
      ((TerminalRow) rows.get(7)).setName("T1");
      ((TerminalRow) rows.get(9)).setName("T2");
      ((TerminalRow) rows.get(12)).setName("a0");
    });
    // The four names become T2, T1, T2 and A0. The second T2 is a duplicate, so 3 remain, sorted
    // as A0 T1 T2, and the fourth slot and slot 16 stay empty.
    assertEquals(3, tab.normalizeTerminals(profile));
    assertEquals("A0 T1 T2 ", profile.getTerminal01() + " " + profile.getTerminal02() + " " + profile.getTerminal03()
        + " " + profile.getTerminal04());
    assertEquals("", profile.getTerminal16());
  }
}
