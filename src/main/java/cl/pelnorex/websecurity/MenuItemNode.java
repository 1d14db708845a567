package cl.pelnorex.websecurity;

import cl.pelnorex.desktopfx.core.DesktopTask;
import cl.pelnorex.desktopfx.util.Settings;

import javafx.scene.image.Image;

import org.w3c.dom.Element;

/**
 * Tree node built from a "menu" or "leaf" element. Attributes missing from the element stay null.
 */
class MenuItemNode {

   final DesktopTask task;
   final String expand;
   final String icon;
   final String ifCondition;
   final String text;
   final String toolTip;

   /**
    * Created by putSetting on first use. Stays null for items without property elements.
    */
   Settings settings;
   /**
    * Filled by the tree cell factory the first time the item is displayed.
    */
   Image image;

   MenuItemNode(final DesktopTask task, final Element elem) {
      if (task == null) {
         throw new NullPointerException("task is null");
      }
      if (elem == null) {
         throw new NullPointerException("elem is null");
      }
      this.task = task;
      expand = getAttribute(elem, "expand", null);
      icon = getAttribute(elem, "icon", null);
      ifCondition = getAttribute(elem, "if", null);
      text = getAttribute(elem, "text", null);
      toolTip = getAttribute(elem, "tool-tip", null);
   }

   /**
    * Retrieves an attribute value by name.
    *
    * @param e
    *           Source element from which to retrieve the attribute.
    * @param name
    *           Attribute name.
    * @param defValue
    *           Default value to be returned if attribute does not exist.
    * @return String value of the attribute.
    */
   static String getAttribute(final Element e, final String name, final String defValue) {
      // getAttribute alone returns "" for a missing attribute, so hasAttribute is what tells
      // absent apart from empty.
      return e.hasAttribute(name) ? e.getAttribute(name) : defValue;
   }

   /**
    * Adds a name/value pair to the menu item's object-object map.
    *
    * @param name
    *           Name of target property.
    * @param value
    *           String value of target property.
    */
   final void putSetting(final String name, final String value) {
      // An empty name is rejected just like a null one.
      if (name == null || name.isEmpty()) {
         throw new NullPointerException("name is null or empty");
      }
      if (value == null) {
         throw new NullPointerException("value is null");
      }
      if (settings == null) {
         settings = new Settings();
      }
      settings.put(name, value);
   }

   @Override
   public final String toString() {
      // Null when the element has no "text" attribute.
      return text;
   }
}
