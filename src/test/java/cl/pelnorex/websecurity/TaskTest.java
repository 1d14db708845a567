package cl.pelnorex.websecurity;

import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.pelnorex.desktopfx.Launcher;
import cl.pelnorex.desktopfx.core.DesktopTask;
import cl.pelnorex.desktopfx.util.Settings;
import cl.pelnorex.websecurity.server.WebSecurityWebServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.function.Predicate;

import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyCode;
import javafx.stage.Stage;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.extension.ExtendWith;
import org.testfx.api.FxRobot;
import org.testfx.api.FxToolkit;
import org.testfx.framework.junit5.ApplicationExtension;

/**
 * Starts Main on a stand-in DesktopTask against a new stand-in server on a free loopback port, as
 * the launcher does, and drives the real controls.
 */
@ExtendWith(ApplicationExtension.class)
abstract class TaskTest extends FxRobot {
  Endpoint server;
  String url;
  DesktopTask task;
  Main main;
  Stage stage;

  /** Settings of the logged-in user; the default user is an administrator. */
  Settings settings() {
    return new Settings();
  }

  @BeforeEach
  void startTask() throws Exception {
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      url = "http://127.0.0.1:" + socket.getLocalPort() + "/websecurity/";
    }
    server = WebSecurityWebServer.publish(url);
    final Settings settings = settings();
    settings.setProperty(DesktopTask.SERVER_URL, url);
    stage = FxToolkit.registerPrimaryStage();
    task = new DesktopTask(settings, Launcher.user(settings), stage);
    interact(() -> {
      stage.setTitle("Security");
      try {
        main = new Main(task);
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      stage.setScene(new Scene(main, 900, 600));
      main.onTaskWindowChanged(task.getWindow());
      stage.show();
    });
  }

  @AfterEach
  void stopServer() {
    server.stop();
  }

  /**
   * Presses Update while the server is unreachable and dismisses the error it reports, then
   * publishes the same server again.
   */
  void updateFailing() {
    final Object implementor = server.getImplementor();
    server.stop();
    click("_Update");
    assertTrue(dialog().getStyleClass().contains("error"));
    answer(ButtonType.OK);
    server = Endpoint.publish(url + "WebSecurityWebService", implementor);
  }

  /** Whether the node and all its parents are visible in a showing window. */
  static boolean shown(final Node node) {
    for (Node n = node; n != null; n = n.getParent()) {
      if (!n.isVisible()) {
        return false;
      }
    }
    final Scene scene = node.getScene();
    return scene != null && scene.getWindow() != null && scene.getWindow().isShowing();
  }

  <T extends Node> T find(final Class<T> type, final Predicate<T> test) {
    return lookup((Node n) -> type.isInstance(n) && shown(n) && test.test(type.cast(n))).query();
  }

  Button button(final String text) {
    return find(Button.class, b -> text.equals(b.getText()));
  }

  void click(final String text) {
    clickOn(button(text));
  }

  /** The shown field with the given prompt text or tooltip. */
  TextInputControl field(final String prompt) {
    return find(TextInputControl.class, f -> prompt.equals(f.getPromptText())
        || f.getTooltip() != null && prompt.equals(f.getTooltip().getText()));
  }

  /** Replaces the text of the field with the given prompt, typing as a user would. */
  void fill(final String prompt, final String text) {
    final TextInputControl field = field(prompt);
    clickOn(field);
    push(KeyCode.CONTROL, KeyCode.A);
    push(KeyCode.BACK_SPACE);
    if (!text.isEmpty()) {
      write(text);
    }
  }

  void selectTab(final String name) {
    final Tab tab = find(TabPane.class, p -> p.getTabs().stream().anyMatch(t -> name.equals(t.getText())))
        .getTabs().stream().filter(t -> name.equals(t.getText())).findFirst().get();
    clickOn(tab.getTabPane().lookupAll(".tab").stream()
        .filter(n -> n.lookup(".tab-label") != null && name.equals(((javafx.scene.control.Label) n.lookup(".tab-label")).getText()))
        .findFirst().get());
  }

  DialogPane dialog() {
    return find(DialogPane.class, d -> true);
  }

  String dialogTitle() {
    return ((Stage) dialog().getScene().getWindow()).getTitle();
  }

  /** Answers the open dialog with the given button and returns the dialog's text. */
  String answer(final ButtonType type) {
    final DialogPane pane = dialog();
    final String text = pane.getContentText();
    clickOn(pane.lookupButton(type));
    return text;
  }

  /** Answers an input dialog with the given text. */
  void input(final String text) {
    final DialogPane pane = dialog();
    clickOn(pane.lookup(".text-field"));
    write(text);
    clickOn(pane.lookupButton(ButtonType.OK));
  }

  /** Starts editing the cell of the given column and row of the shown table, types the value and commits it. */
  void editCell(final String column, final int row, final String value) {
    final TableCell<?, ?> cell = find(TableCell.class,
        c -> c.getTableColumn() != null && column.equals(c.getTableColumn().getText()) && c.getIndex() == row);
    doubleClickOn(cell);
    write(value);
    push(KeyCode.ENTER);
  }

  /** Selects the given row of the shown table. */
  void selectRow(final int row) {
    clickOn(find(TableRow.class, r -> r.getIndex() == row && r.getItem() != null));
  }

  /** Lists the rows with the given item filter and returns how many there are. */
  int listed(final String filter) {
    fill("Item Filter", filter);
    click("_List");
    return rows().size();
  }

  /** The rows of the shown table. */
  List<?> rows() {
    return find(TableView.class, t -> true).getItems();
  }

  String title() {
    return stage.getTitle();
  }
}
