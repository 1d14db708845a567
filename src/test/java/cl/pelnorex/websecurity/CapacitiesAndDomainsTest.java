/*
 * Runs the create, display, update and delete cycle through the forms, once for capacities and
 * once for domains, and checks each validation and confirmation message. For capacities it checks
 * a missing code, a non-numeric type and that the code locks once saved. For domains it checks
 * multi-line notes, filtering the list by part of a name and that an overlong name is cut on save.
 */
package cl.pelnorex.websecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.control.ButtonType;
import javafx.scene.input.KeyCode;

import org.junit.jupiter.api.Test;

/** Capacities and domains. */
class CapacitiesAndDomainsTest extends TaskTest {

  @Test
  void createsListsEditsAndDeletesCapacities() throws Exception {
    selectTab("Capacities");
    click("_Create");
    click("_Update");
    // Updating an empty form raises an error-styled dialog that names the missing code.
    assertTrue(dialog().getStyleClass().contains("error"));
    assertEquals("Capacity code is missing", answer(ButtonType.OK));
    fill("Name", "SYSTEM_ADMIN");
    fill("Description", "System administrator");
    // A type of x raises a warning-styled dialog instead, and the capacity is only created once
    // the type is numeric.
    fill("Type", "x");
    click("_Update");
    assertTrue(dialog().getStyleClass().contains("warning"));
    answer(ButtonType.OK);
    fill("Type", "1");
    click("_Update");
    assertEquals("Capacity SYSTEM_ADMIN created", answer(ButtonType.OK));
    // Once created, the code field can't be edited and the title carries the code.
    assertFalse(field("Name").isEditable());
    assertEquals("Capacity SYSTEM_ADMIN", title());
    click("_Back");
    final Capacity listed = (Capacity) rows().get(0);
    assertEquals("SYSTEM_ADMIN System administrator 1", listed.getCode() + " " + listed.getName() + " " + listed.getType());
    selectRow(0);
    click("_Display");
    assertEquals("System administrator", field("Description").getText());
    assertEquals("1", field("Type").getText());
    fill("Description", "Administrator");
    click("_Update");
    assertEquals("Capacity SYSTEM_ADMIN updated", answer(ButtonType.OK));
    // Delete asks for confirmation, and answering YES removes the only capacity, leaving the list
    // empty.
    click("_Delete");
    assertEquals("Confirm delete capacity SYSTEM_ADMIN?", answer(ButtonType.YES));
    assertEquals(0, rows().size());
  }

  @Test
  void createsListsEditsAndDeletesDomains() throws Exception {
    selectTab("Domains");
    click("_Create");
    click("_Update");
    assertEquals("Domain name is missing", answer(ButtonType.OK));
    fill("Name", "CENTRAL");
    fill("Location", "Santiago");
    fill("Function", "Head office");
    fill("Notes", "Line 1");
    // ENTER inside Notes adds a line break, so the four lines are stored and come back joined by
    // newlines.
    push(KeyCode.ENTER);
    write("Line 2");
    push(KeyCode.ENTER);
    write("Line 3");
    push(KeyCode.ENTER);
    write("Line 4");
    click("_Update");
    assertEquals("Domain CENTRAL created", answer(ButtonType.OK));
    click("_Back");
    assertEquals("CENTRAL", ((Domain) rows().get(0)).getName());
    // CEN finds the one domain and ZZ finds none, and the empty filter restores the full list
    // before row 0 is selected.
    assertEquals(1, listed("CEN"));
    assertEquals(0, listed("ZZ"));
    listed("");
    selectRow(0);
    click("_Display");
    assertEquals("Line 1\nLine 2\nLine 3\nLine 4", field("Notes").getText());
    click("_Back");

    click("_Create");
    // A twelve-letter name is saved as its first ten letters, ABCDEFGHIJ, both in the message and
    // in the field.
    fill("Name", "ABCDEFGHIJKL");
    click("_Update");
    assertEquals("Domain ABCDEFGHIJ created", answer(ButtonType.OK));
    assertEquals("ABCDEFGHIJ", field("Name").getText());
    click("_Delete");
    assertEquals("Confirm delete domain ABCDEFGHIJ?", answer(ButtonType.YES));
    // Deleting the shortened domain leaves CENTRAL as the one row.
    assertEquals(1, rows().size());
  }
}
