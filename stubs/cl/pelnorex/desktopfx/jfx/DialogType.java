// Stand-in for the desktop host's dialog kinds (the host program is not available).
package cl.pelnorex.desktopfx.jfx;

public enum DialogType {
  INFORMATION, WARNING, ERROR
}
