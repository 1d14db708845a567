// Stand-in for the desktop host's window-change callback (the host program is not available).
package cl.pelnorex.desktopfx.core;

public interface TaskWindowChangeListener {
  void onTaskWindowChanged(TaskWindow window);
}
