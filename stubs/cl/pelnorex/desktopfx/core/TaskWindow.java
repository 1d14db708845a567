// Stand-in for the desktop host's task window (the host program is not available): the stage
// that shows the task.
package cl.pelnorex.desktopfx.core;

import javafx.stage.Stage;

public final class TaskWindow {
  private final Stage stage;

  public TaskWindow(final Stage stage) {
    this.stage = stage;
  }

  public String getTitle() {
    return stage.getTitle();
  }

  public void setTitle(final String title) {
    stage.setTitle(title);
  }
}
