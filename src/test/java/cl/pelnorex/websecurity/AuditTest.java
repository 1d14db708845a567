/*
 * Drives the Audit tab, which has no Create button. It makes three changes straight through the
 * web service, then lists them and checks their order, the timestamp format and the Max Items
 * limit. It then opens one audit in a form that only displays it. It also pins the timestamp parse
 * and format helpers to six fractional digits.
 */
package cl.pelnorex.websecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;

import javafx.scene.control.Button;
import javafx.scene.control.TableCell;

import org.junit.jupiter.api.Test;

/** The audits of the last 24 hours, and one audit in the detail form. */
class AuditTest extends TaskTest {

  @Test
  void listsTheLastDaysAuditsAndOpensOne() throws Exception {
    selectTab("Audit");
    // Audits are not created by hand, so no shown button on this tab carries the Create label.
    assertTrue(lookup((Button b) -> "_Create".equals(b.getText()) && shown(b)).queryAll().isEmpty());
    // The server compares times to the second: these audits come after the second the panel was built.
    Thread.sleep(1100);
    // Each of the three calls is expected to add one audit: a capacity create, a domain create,
    // then the capacity delete.
    main.webService.capacityPut("SYSTEM_ADMIN", "System administrator", 1);
    main.webService.domainPut("CENTRAL", "Head office", "Santiago", "", "", "", "");
    main.webService.capacityDel("SYSTEM_ADMIN");
    click("_List");
    assertEquals(3, rows().size());
    // Rows come newest first, so the delete made last is row 0 and the domain create is row 1.
    final XmlCodec newest = (XmlCodec) rows().get(0);
    assertEquals("Capacity SYSTEM_ADMIN deleted", newest.getMessage());
    assertEquals("Domain CENTRAL created", ((XmlCodec) rows().get(1)).getMessage());
    // A first-column cell of 26 characters, such as 2026-12-17 10:00:00.123456, is the time cell:
    // 19 characters to the seconds, a dot and six digits.
    assertTrue(find(TableCell.class, c -> c.getIndex() == 0 && c.getText() != null && c.getText().length() == 26)
        .getText().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{6}"));
    // The six digits after the seconds are microseconds.
    assertEquals(123456000, WebSecurityUtil.parseTimestamp("2026-12-17:10:00:00.123456").getNano());
    // Formatting cuts off rather than rounds: 123456789 nanoseconds gives .123456, not .123457.
    assertEquals("2026-12-17:10:00:00.123456",
        WebSecurityUtil.formatTimestamp(LocalDateTime.of(2026, 12, 17, 10, 0, 0, 123456789)));
    // With Max Items at 2, the same three audits list as only two rows.
    fill("Max Items", "2");
    click("_List");
    assertEquals(2, rows().size());

    // Row 1 is still the domain create, so the form shows its message.
    selectRow(1);
    click("_Display");
    assertEquals("Domain CENTRAL created", field("Message").getText());
    assertFalse(field("Event").isEditable());
    assertEquals("1", field("Event").getText());
    assertEquals("Audit", title());
    // Update and Delete stay disabled, and Back returns to the same two-row list, so the Max Items
    // limit survives the round trip.
    assertTrue(button("_Update").isDisabled());
    assertTrue(button("_Delete").isDisabled());
    click("_Back");
    assertEquals(2, rows().size());
  }
}
