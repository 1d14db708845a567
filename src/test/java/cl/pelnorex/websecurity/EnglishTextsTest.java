/*
 * Sets the default locale to English and checks that dates use month/day/year and that labels and
 * messages show the English key texts, in the new-user form and in a domain create and delete.
 */
package cl.pelnorex.websecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import javafx.scene.control.ButtonType;

import org.junit.jupiter.api.Test;

/** In any other locale the English keys are the texts. */
class EnglishTextsTest extends TaskTest {
  static {
    // The static block sets the locale when the class is loaded, ahead of any test instance.
    Locale.setDefault(Locale.ENGLISH);
  }

  @Test
  void showsEnglishKeys() {
    click("_Create");
    assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("M/d/yyyy")), field("Valid").getText());
    // The To date defaults to 31 December 2999, shown month first.
    assertEquals("12/31/2999", field("To").getText());
    field("Father Name");
    click("_Back");

    selectTab("Domains");
    click("_Create");
    fill("Name", "CENTRAL");
    click("_Update");
    assertEquals("Domain CENTRAL created", answer(ButtonType.OK));
    click("_Delete");
    assertEquals("Confirm delete domain CENTRAL?", answer(ButtonType.YES));
  }
}
