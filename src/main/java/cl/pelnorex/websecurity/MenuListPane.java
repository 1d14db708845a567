package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.MenusGetMenu;
import cl.pelnorex.websecurity.ws.MenusGetResult;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.control.TableColumn;

/**
 * List page of menus. Opening a row shows MenuEditDialog for that row's id.
 */
public final class MenuListPane extends ListPage<MenuRow> {

   /**
    * Creates an inline list form instance with Menu table.
    *
    * @param main
    *           The owning desktop.
    */
   public MenuListPane(final Main main) {
      super(main, I18n.translate("Menu"));

      // add "Name" column
      final TableColumn<MenuRow, String> nameColumn = new TableColumn<>(I18n.translate("Name"));
      nameColumn.setCellValueFactory(data -> data.getValue().name);
      super.table.getColumns().add(nameColumn);

      // add "References" column
      final TableColumn<MenuRow, Number> referencesColumn = new TableColumn<>(I18n.translate("References"));
      referencesColumn.setCellValueFactory(data -> data.getValue().refCount);
      super.table.getColumns().add(referencesColumn);
   }

   @Override
   public final void createNew() throws Exception {
      // An id of -1 makes the dialog start a new, empty menu.
      super.main.showPage(new MenuEditDialog(super.main, -1));
   }

   @Override
   public final void openSelected() throws Exception {
      final MenuRow m = super.table.getSelectionModel().getSelectedItem();
      if (m != null) {
         super.main.showPage(new MenuEditDialog(super.main, m.id.get()));
      }
   }

   @Override
   public final void refresh() throws Exception {
      // Cleared before the query, so the table stays empty if menusGet throws.
      super.items.clear();

      // query web service for the specified filter string
      final MenusGetResult getResult =
            super.main.webService.menusGet(WebSecurityUtil.trimTrailingSpaces(getFilter()), getLimit());

      // iterate over results and add them to the items to be displayed
      final List<MenuRow> list = new ArrayList<>(100);
      for (final MenusGetMenu en : getResult.getMenus()) {
         final MenuRow m = new MenuRow();
         m.id.set(en.getMenuId());
         m.name.set(en.getMenuName());
         m.refCount.set(en.getRefCount());
         list.add(m);
      }
      // Rows are added in one call, giving a single list change instead of one per menu.
      super.items.addAll(list);
   }
}
