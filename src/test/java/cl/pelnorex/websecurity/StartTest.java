/*
 * Checks the task window as a whole: the seven main tabs in order and that none can be closed. It
 * also checks that opening a tab lists its items, that Create shows a form and Back restores the
 * tabs, and that a task state request is answered. Last, it checks that a failed call to a stopped
 * server is shown as an error dialog.
 */
package cl.pelnorex.websecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.pelnorex.desktopfx.core.TaskEvent;

import java.util.stream.Collectors;

import javafx.scene.control.ButtonType;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableView;

import org.junit.jupiter.api.Test;

/** The task window, its tabs, the form page and the task state. */
class StartTest extends TaskTest {

  @Test
  void startsWithSevenFixedTabsListsEachAndShowsForms() throws Exception {
    final TabPane tabs = find(TabPane.class, t -> true);
    assertEquals("Users Profiles Menus Capacities Terminals Domains Audit",
        tabs.getTabs().stream().map(t -> t.getText()).collect(Collectors.joining(" ")));
    // The tabs are fixed, so none can be closed.
    assertEquals(TabPane.TabClosingPolicy.UNAVAILABLE, tabs.getTabClosingPolicy());

    // The domain is written straight to the server; selecting the tab lists it without pressing
    // List.
    main.webService.domainPut("CENTRAL", "Head office", "Santiago", "", "", "", "");
    selectTab("Domains");
    final TableView<?> domains = find(TableView.class, t -> true);
    assertEquals(1, domains.getItems().size());
    assertEquals("CENTRAL", ((Domain) domains.getItems().get(0)).getName());

    selectTab("Users");
    click("_Create");
    assertEquals("User", title());
    assertTrue(field("Code").isEditable());
    click("_Back");
    assertEquals("Security", title());
    // Back puts the same TabPane back in the centre rather than building a new one.
    assertSame(tabs, main.getCenter());

    final TaskEvent event = new TaskEvent(TaskEvent.TASK_STATE_REQUEST);
    interact(() -> task.fireEvent(event));
    // The task state given back is the very Settings object the task was built with.
    assertSame(task.getSettings(), event.getTaskState());

    // With the server stopped, List fails. The failure is shown as an error dialog titled after
    // the action.
    server.stop();
    click("_List");
    assertTrue(dialog().getStyleClass().contains("error"));
    assertEquals("List", dialogTitle());
    answer(ButtonType.OK);
  }
}
