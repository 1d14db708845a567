/*
 * Edits menus as XML text. Text that breaks the menu schema, or isn't XML at all, is refused and
 * nothing is stored. A valid menu is saved, shown indented, and rendered as a tree with attribute
 * and property tables. The list then holds MAIN, which a profile references, and BAD, which has
 * unreadable stored bytes, and the test checks the reference count, the filter and the Invalid
 * menu error on display.
 */
package cl.pelnorex.websecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javafx.scene.control.ButtonType;
import javafx.scene.control.TextArea;
import javafx.scene.control.TreeCell;
import javafx.scene.control.TreeView;

import org.junit.jupiter.api.Test;

/** Menus stored as compressed XML checked against the menu schema. */
class MenusTest extends TaskTest {
  /**
   * One menu holding one leaf with three attributes and one property, used for both creates of
   * MAIN.
   */
  private static final String XML = "<menu><menu text=\"Security\" icon=\"lock.png\" expand=\"true\">"
      + "<leaf text=\"Users\" name=\"users\" main=\"a.b.Main\"><property name=\"mode\">admin</property></leaf>"
      + "</menu></menu>";

  /**
   * Replaces the editor's whole text, so each attempt starts from an empty document.
   */
  private void typeXml(final String xml) {
    selectTab("Xml");
    final TextArea editor = find(TextArea.class, t -> true);
    clickOn(editor);
    interact(editor::clear);
    write(xml);
  }

  /**
   * Joins the table's rows as name=value pairs and skips rows whose value is null, e.g. text=Users
   * main=a.b.Main name=users.
   */
  private String rowsOf(final SettingsTable table) {
    final StringBuilder text = new StringBuilder();
    for (final SettingRow row : (List<SettingRow>) table.getItems()) {
      if (row.value.get() != null) {
        text.append(row.name.get()).append('=').append(row.value.get()).append(' ');
      }
    }
    return text.toString().trim();
  }

  @Test
  void createsShowsListsAndDeletesMenus() throws Exception {
    selectTab("Menus");
    click("_Create");
    fill("Name", "MAIN");
    // An item element breaks the schema and draws an error dialog.
    typeXml("<menu><item/></menu>");
    click("_Update");
    assertTrue(dialog().getStyleClass().contains("error"));
    answer(ButtonType.OK);
    // A menu nested inside a leaf is refused too, as is text that isn't XML, and after all three
    // attempts the service lists no menus.
    typeXml("<menu><leaf><menu/></leaf></menu>");
    click("_Update");
    answer(ButtonType.OK);
    typeXml("not xml");
    click("_Update");
    answer(ButtonType.OK);
    assertEquals(0, main.webService.menusGet("", 10).getMenus().size());

    typeXml(XML);
    click("_Update");
    assertEquals("Menu MAIN created", answer(ButtonType.OK));
    assertEquals("Menu MAIN", title());
    // The saved XML comes back indented by two spaces, and the nested menu shows its attributes in
    // alphabetical order.
    assertTrue(find(TextArea.class, t -> true).getText().contains("\n  <menu expand=\"true\" icon=\"lock.png\" text=\"Security\">"));
    selectTab("General");
    final TreeView<?> tree = find(TreeView.class, t -> true);
    assertEquals("Security", tree.getTreeItem(0).getValue().toString());
    assertEquals("Users", tree.getTreeItem(1).getValue().toString());
    // Selecting the leaf fills the attribute table with its attributes and the property table with
    // its property.
    clickOn(find(TreeCell.class, c -> "Users".equals(c.getText())));
    final AttributePropertyPane details = find(AttributePropertyPane.class, p -> true);
    assertEquals("text=Users main=a.b.Main name=users", rowsOf(details.attributeView));
    assertEquals("mode=admin", rowsOf(details.propertyView));
    click("_Delete");
    assertEquals("Confirm delete menu MAIN?", answer(ButtonType.YES));
    assertEquals(0, rows().size());

    click("_Create");
    fill("Name", "MAIN");
    typeXml(XML);
    click("_Update");
    answer(ButtonType.OK);
    click("_Back");
    // A profile naming MAIN gives that menu a reference count of 1, while BAD holds three bytes
    // that can't be read as a menu.
    main.webService.profilePut(1002003, "Cajeros", "SPNN", "MAIN", "", "", "", "", "", "", 29991231, null, null, 0, 0,
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", null);
    main.webService.menuPut("BAD", new byte[] {1, 2, 3});
    // MA matches MAIN only, so the single row is MAIN with its one reference.
    assertEquals(1, listed("MA"));
    assertEquals(1, ((MenuRow) rows().get(0)).refCount.get());
    assertEquals(0, listed("ZZ"));
    listed("");
    // Row 0 is BAD, and displaying it reports Invalid menu but still opens the form with its name.
    selectRow(0);
    click("_Display");
    assertEquals("Invalid menu", answer(ButtonType.OK));
    assertEquals("BAD", field("Name").getText());
    click("_Back");
    selectRow(1);
    click("_Display");
    // MAIN can still be deleted while the profile refers to it, leaving BAD as the one row.
    click("_Delete");
    assertEquals("Confirm delete menu MAIN?", answer(ButtonType.YES));
    assertEquals(1, rows().size());
  }
}
