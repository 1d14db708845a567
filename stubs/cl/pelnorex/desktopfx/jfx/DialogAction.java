// Stand-in for the desktop host's dialog answers (the host program is not available).
package cl.pelnorex.desktopfx.jfx;

public enum DialogAction {
  YES, NO
}
