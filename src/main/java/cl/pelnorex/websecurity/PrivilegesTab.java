/*
 * Shows a profile's privileges as 160 checkable rows built from five 32-character flag strings in
 * the profile result. load pads each string, turns each character into one row's selected flag,
 * and takes the row's description from PrivilegeLabels by the row's overall position. The label
 * table and the five strings must therefore agree on that layout. Only the checkbox column is
 * editable, and only when the editor is.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.ProfileGetResult;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.CheckBoxTableCell;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;

final class PrivilegesTab extends FormGrid {

   /**
    * The table items in row order 0 to 159, package-visible so the selected flags can be read back
    * in that same order.
    */
   final ObservableList<Privilege> privileges;
   private final TableView<Privilege> table;
   private final PrivilegeLabels labels;

   PrivilegesTab(ProfileEditor parent, PrivilegeLabels labels) {
      super(parent, 1);
      this.labels = labels;
      this.table = new TableView<>();
      this.table.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
      GridPane.setVgrow(this.table, Priority.ALWAYS);
      this.table.setEditable(super.main.editable);
      final TableColumn<Privilege, Boolean> slCol = new TableColumn<>();
      slCol.setCellValueFactory((TableColumn.CellDataFeatures<Privilege, Boolean> p) -> p.getValue().selectedProperty());
      // The checkbox cell binds to selectedProperty, so ticking a box changes the Privilege
      // directly, with no commit handler.
      slCol.setCellFactory(CheckBoxTableCell.forTableColumn(slCol));
      slCol.setEditable(super.main.editable);
      slCol.setMinWidth(30.0);
      slCol.setMaxWidth(30.0);
      this.table.getColumns().add(slCol);
      final TableColumn<Privilege, String> tpCol = new TableColumn<>(I18n.translate("Privilege"));
      tpCol.setCellValueFactory((TableColumn.CellDataFeatures<Privilege, String> p) -> p.getValue().typeProperty());
      tpCol.setEditable(false);
      tpCol.setMinWidth(100.0);
      tpCol.setMaxWidth(100.0);
      this.table.getColumns().add(tpCol);
      final TableColumn<Privilege, String> nmCol = new TableColumn<>(I18n.translate("Description"));
      nmCol.setCellValueFactory((TableColumn.CellDataFeatures<Privilege, String> p) -> p.getValue().nameProperty());
      nmCol.setEditable(false);
      this.table.getColumns().add(nmCol);
      this.privileges = FXCollections.observableArrayList();
      this.table.setItems(this.privileges);
      this.addRegion(0, this.table);
   }

   final void load(final ProfileGetResult profile) {
      int index;
      Privilege privilege;
      privileges.clear();
      // The five loops must run in this order because index keeps counting across them: menu fills
      // positions 0 to 31, varl 32 to 63, varm 64 to 95, regl 96 to 127 and regm 128 to 159.
      final String menu = pad(profile.getPrivMenu());
      index = 0;
      for (int i = 0; i < 32; ++i) {
         privilege = new Privilege();
         // getLabel returns null for positions that PrivilegeLabels never filled, which leaves
         // that row's description empty.
         privilege.setName(labels.getLabel(index));
         // Only the character '1' selects a privilege; '0' or any other character leaves it
         // unselected.
         privilege.setSelected(menu.charAt(i) == '1');
         // The type text numbers rows from 1, so position 0 shows as 'Privilege 1' and position
         // 159 as 'Privilege 160'.
         privilege.setType(I18n.translate("Privilege %d", index + 1));
         privileges.add(privilege);
         ++index;
      }
      final String varl = pad(profile.getPrivVarl());
      for (int i = 0; i < 32; ++i) {
         privilege = new Privilege();
         privilege.setName(labels.getLabel(index));
         privilege.setSelected(varl.charAt(i) == '1');
         privilege.setType(I18n.translate("Privilege %d", index + 1));
         privileges.add(privilege);
         ++index;
      }
      final String varm = pad(profile.getPrivVarm());
      for (int i = 0; i < 32; ++i) {
         privilege = new Privilege();
         privilege.setName(labels.getLabel(index));
         privilege.setSelected(varm.charAt(i) == '1');
         privilege.setType(I18n.translate("Privilege %d", index + 1));
         privileges.add(privilege);
         ++index;
      }
      final String regl = pad(profile.getPrivRegl());
      for (int i = 0; i < 32; ++i) {
         privilege = new Privilege();
         privilege.setName(labels.getLabel(index));
         privilege.setSelected(regl.charAt(i) == '1');
         privilege.setType(I18n.translate("Privilege %d", index + 1));
         privileges.add(privilege);
         ++index;
      }
      final String regm = pad(profile.getPrivRegm());
      for (int i = 0; i < 32; ++i) {
         privilege = new Privilege();
         privilege.setName(labels.getLabel(index));
         privilege.setSelected(regm.charAt(i) == '1');
         privilege.setType(I18n.translate("Privilege %d", index + 1));
         privileges.add(privilege);
         ++index;
      }
   }

   // right-pads with '0' and cuts to exactly 32 flag characters
   private static String pad(final String p) {
      String output = p;
      // A null string is treated as empty and so becomes 32 zeros, which leaves every privilege in
      // that block unselected.
      if (p == null) {
         output = "";
      }
      while (output.length() < 32) {
         output += '0';
      }
      // For example, '101' becomes '101' followed by 29 zeros, and a 40-character string keeps
      // only its first 32 characters.
      return output.substring(0, 32);
   }

}
