/*
 * Holds the launch attributes of a "leaf" menu element, read once at construction in addition to
 * the shared ones MenuItemNode reads.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.desktopfx.core.DesktopTask;

import org.w3c.dom.Element;

final class LeafItem extends MenuItemNode {

   final String name;
   final String main;
   final String plugin;
   final String unique;
   final String toolIcon;
   final String windowState;
   final String autoStart;

   LeafItem(final DesktopTask task, final Element elem) {
      super(task, elem);
      // An absent attribute stays null rather than empty.
      name = getAttribute(elem, "name", null);
      main = getAttribute(elem, "main", null);
      plugin = getAttribute(elem, "plugin", null);
      unique = getAttribute(elem, "unique", null);
      toolIcon = getAttribute(elem, "tool-icon", null);
      autoStart = getAttribute(elem, "auto-start", null);
      windowState = getAttribute(elem, "window-state", null);
   }
}
