/*
 * Sets a Spanish default locale and checks that the main tabs, the user form's tabs, prompts, date
 * formats, buttons and dialog messages all come out in Spanish. It also runs a domain create and
 * delete to check the translated messages.
 */
package cl.pelnorex.websecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.stream.Collectors;

import javafx.scene.control.ButtonType;
import javafx.scene.control.TabPane;

import org.junit.jupiter.api.Test;

/** With a Spanish default locale the texts come from Messages_es. */
class SpanishTextsTest extends TaskTest {
  static {
    // The static block runs when the class is initialized, before the task and its windows are
    // built, so every text and date format is resolved for Spanish.
    Locale.setDefault(new Locale("es"));
  }

  @Test
  void showsSpanishTexts() {
    assertEquals("Usuarios Perfiles Menús Capacidades Terminales Familias Auditoría",
        find(TabPane.class, t -> true).getTabs().stream().map(t -> t.getText()).collect(Collectors.joining(" ")));

    click("_Crear");
    assertEquals("General Contacto Perfiles Capacidades Autenticación Facturación",
        find(TabPane.class, t -> true).getTabs().stream().map(t -> t.getText()).collect(Collectors.joining(" ")));
    // In Spanish the date reads day-month-year with dashes, where the English form in UsersTest
    // uses M/d/yyyy.
    assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("d-M-yyyy")), field("Validez").getText());
    assertEquals("31-12-2999", field("Hasta").getText());
    // The call only checks that a field with this Spanish prompt is shown; the lookup fails
    // otherwise.
    field("Paterno");
    click("_Volver");

    selectTab("Familias");
    click("_Crear");
    fill("Nombre", "CENTRAL");
    click("_Grabar");
    // Creation and deletion messages are checked against their translated wording.
    assertEquals("Familia CENTRAL creada", answer(ButtonType.OK));
    click("_Borrar");
    assertEquals("¿Confirma borrar familia CENTRAL?", answer(ButtonType.YES));
  }
}
