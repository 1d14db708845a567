// Stand-in for the desktop host's task event (the host program is not available).
package cl.pelnorex.desktopfx.core;

import cl.pelnorex.desktopfx.util.Settings;

import javafx.event.Event;
import javafx.event.EventType;

public final class TaskEvent extends Event {
  private static final long serialVersionUID = 1L;

  public static final EventType<TaskEvent> ANY = new EventType<>(Event.ANY, "TASK");
  public static final EventType<TaskEvent> TASK_STATE_REQUEST = new EventType<>(ANY, "TASK_STATE_REQUEST");

  private Settings taskState;

  public TaskEvent(final EventType<TaskEvent> type) {
    super(type);
  }

  public Settings getTaskState() {
    return taskState;
  }

  public void setTaskState(final Settings state) {
    this.taskState = state;
  }
}
