// Stand-in for the desktop host's dialogs (the host program is not available): plain JavaFX
// alerts. The owner is a Node or a Window.
package cl.pelnorex.desktopfx.jfx;

import java.io.PrintWriter;
import java.io.StringWriter;

import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextInputDialog;
import javafx.stage.Window;

public final class Dialog {
  private Dialog() {
  }

  public static void showMessage(final Object owner, final String message) {
    showMessage(owner, message, null, DialogType.INFORMATION);
  }

  public static void showMessage(final Object owner, final String message, final String title) {
    showMessage(owner, message, title, DialogType.INFORMATION);
  }

  public static void showMessage(final Object owner, final String message, final String title, final DialogType type) {
    final Alert alert = new Alert(type == DialogType.WARNING ? Alert.AlertType.WARNING
        : type == DialogType.ERROR ? Alert.AlertType.ERROR : Alert.AlertType.INFORMATION, message, ButtonType.OK);
    show(alert, owner, title);
  }

  public static void showError(final Object owner, final String message, final String title, final Throwable error) {
    final StringWriter trace = new StringWriter();
    error.printStackTrace(new PrintWriter(trace));
    final Alert alert = new Alert(Alert.AlertType.ERROR, message != null ? message : String.valueOf(error.getMessage()),
        ButtonType.OK);
    alert.getDialogPane().setExpandableContent(new TextArea(trace.toString()));
    show(alert, owner, title);
  }

  public static DialogAction showConfirm(final Object owner, final String message, final String title) {
    final Alert alert = new Alert(Alert.AlertType.CONFIRMATION, message, ButtonType.YES, ButtonType.NO);
    return show(alert, owner, title) == ButtonType.YES ? DialogAction.YES : DialogAction.NO;
  }

  public static String showInput(final Object owner, final String message, final String title) {
    final TextInputDialog dialog = new TextInputDialog();
    dialog.setHeaderText(null);
    dialog.setContentText(message);
    dialog.setTitle(title);
    final Window window = windowOf(owner);
    if (window != null) {
      dialog.initOwner(window);
    }
    return dialog.showAndWait().orElse(null);
  }

  private static ButtonType show(final Alert alert, final Object owner, final String title) {
    alert.setHeaderText(null);
    alert.setTitle(title);
    final Window window = windowOf(owner);
    if (window != null) {
      alert.initOwner(window);
    }
    return alert.showAndWait().orElse(null);
  }

  private static Window windowOf(final Object owner) {
    if (owner instanceof Window) {
      return (Window) owner;
    }
    if (owner instanceof Node && ((Node) owner).getScene() != null) {
      return ((Node) owner).getScene().getWindow();
    }
    return null;
  }
}
