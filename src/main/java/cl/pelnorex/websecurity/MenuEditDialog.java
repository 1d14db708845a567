package cl.pelnorex.websecurity;

import cl.pelnorex.desktopfx.jfx.Dialog;
import cl.pelnorex.desktopfx.jfx.DialogAction;
import cl.pelnorex.desktopfx.jfx.DialogType;
import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.MenuGetResult;
import cl.pelnorex.websecurity.ws.MenuPutResult;

import org.w3c.dom.Document;

final class MenuEditDialog extends AppContext {

   private final MenuEditTab menuPane;
   private final XmlTab xmlPane;

   private long menuId;

   /**
    * Creates a dialog instance for menu data editing.
    *
    * @param main
    *           The owning desktop.
    * @param menuId
    *           The identifier of a menu.
    * @throws Exception
    */
   MenuEditDialog(final Main main, final long menuId) throws Exception {
      super(main, I18n.translate("Menu"));
      this.menuId = menuId;
      addTab("General", menuPane = new MenuEditTab(main, this));
      addTab("Xml", xmlPane = new XmlTab(this));
      // A negative id means a new menu: the form starts empty and out of edit mode.
      if (menuId < 0) {
         // new menu
         showMenu(new MenuGetResult());
         applyEditMode(false);
      } else {
         // show tab contents for existing menu
         loadMenu(menuId);
      }
   }

   @Override
   public final void applyEditMode(final boolean edit) {
      super.applyEditMode(edit);
      // The name is locked for existing menus, since save passes the name, not menuId, to menuPut.
      menuPane.nameField.setEditable(!edit);
      if (!edit) {
         setTitle(I18n.translate("Menu"));
      } else {
         final String menuName = menuPane.getName();
         setTitle(I18n.translate("Menu") + " " + menuName);
      }
   }

   /**
    * Shows and enables editing of data for an existing menu.
    *
    * @param menuId
    *           The identifier of an existing menu.
    * @throws Exception
    */
   private void loadMenu(final long menuId) throws Exception {
      final MenuGetResult getResult = super.main.webService.menuGet(menuId);
      // From here on the dialog shows this stored menu, also after a new one is saved.
      this.menuId = menuId;
      showMenu(getResult);
      applyEditMode(true);
   }

   @Override
   public final void save() throws Exception {
      final MenuGetResult menu = new MenuGetResult();

      // verify not null
      final String name = WebSecurityUtil.trimTrailingSpaces(menuPane.nameField.getText());
      if (name == null || name.isEmpty()) {
         throw new NullPointerException(I18n.translate("Menu name is missing"));
      }
      menu.setMenuName(WebSecurityUtil.trimToLength(name, 200));
      final String xml = xmlPane.editor.getText();
      if (xml == null || xml.isEmpty()) {
         throw new NullPointerException(I18n.translate("Menu XML is missing"));
      }

      // parse and validate XML document
      final Document xmlDoc = XmlCodec.parseXml(xml);

      // remove all text nodes outside of properties
      XmlCodec.stripWhitespace(xmlDoc.getDocumentElement());

      // serialize and compress XML
      final String xml2 = XmlCodec.toXmlString(xmlDoc, false);
      // The stored form is the stripped, unindented XML, not the editor text. Layout and comments
      // typed by the user are not kept.
      menu.setMenuBytes(XmlCodec.compress(xml2));

      // upload and show message
      final String menuName = menu.getMenuName();
      final MenuPutResult putResult = super.main.webService.menuPut(menuName, menu.getMenuBytes());
      // A non-zero created value means the server added a new menu instead of updating one.
      final String key = putResult.getCreated() != 0 ? "Menu %s created" : "Menu %s updated";
      Dialog.showMessage(super.main, I18n.translate(key, menuName), super.main.getWindowTitle());

      // show updated contents for existing menu
      loadMenu(putResult.getMenuId());
   }

   @Override
   public final void delete() throws Exception {
      // input verification
      final String menuName = menuPane.getName();
      // Nothing is deleted for an unsaved menu (negative id) or when the name is empty.
      if (menuName == null || menuName.isEmpty() || menuId < 0) {
         return;
      }

      // confirmation dialog
      final String msg = I18n.translate("Confirm delete menu %s?", menuName);
      if (Dialog.showConfirm(this, msg, I18n.translate("Delete Menu")) != DialogAction.YES) {
         return;
      }

      // delete menu and refresh view
      super.main.webService.menuDel(menuId);
      super.main.refreshView();
   }

   /**
    * Shows XML content and displays parse/compile errors.
    *
    * @param getResult
    *           Result of a prior query.
    * @throws Exception
    */
   private void showMenu(final MenuGetResult getResult) throws Exception {
      String xml = null;
      Document xmlDoc = null;
      boolean fail = false;
      byte[] zip;

      // decompress and parse XML
      if ((zip = getResult.getMenuBytes()) != null && zip.length > 0) {
         try {
            xml = XmlCodec.decompress(zip);
         } catch (final Throwable t) {
            fail = true;
         }
         // Stays null when decompression failed, so parsing is skipped.
         if (xml != null) {
            try {
               xmlDoc = XmlCodec.parseXml(xml);
            } catch (final Throwable t) {
               fail = true;
            }
         }
      }

      // if error occurred, display warning message
      if (fail) {
         Dialog.showMessage(this, I18n.translate("Invalid menu"), I18n.translate("Display Menu"), DialogType.WARNING);
         // continue to show menu
      }

      // show decompressed XML in menu edit tab and in XML document view
      menuPane.load(getResult, xmlDoc);
      // After a parse failure the decompressed text is still shown, together with a null document.
      xmlPane.showContent(xml, xmlDoc);
   }
}
