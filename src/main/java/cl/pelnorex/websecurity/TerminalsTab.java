/*
 * Shows a profile's sixteen terminal slots as a two-column table of a fixed label and an editable
 * name. setTerminalNames copies the profile's terminal01 to terminal16 fields into the rows in
 * order. normalizeTerminals goes the other way for saving: it writes cleaned, sorted names into a
 * ProfileGetResult and returns how many there are. Both methods index rows 0 to 15 directly, so
 * the row list must stay at sixteen entries.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.ProfileGetResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.TextFieldTableCell;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;

final class TerminalsTab extends FormGrid {
  private final ObservableList<TerminalRow> rows;
  
  final TableView<TerminalRow> table;

  TerminalsTab(final ProfileEditor parent) {
    super(parent, 1);
    String term = I18n.translate("Terminal");
    rows = FXCollections.observableArrayList();
    // One row per terminal field of ProfileGetResult, labelled from 1, for example "Terminal 1" to
    // "Terminal 16".
    for (int i=0; i<16; i++) {
      String label = term + " " + (i+1);
      TerminalRow r = new TerminalRow(label);
      rows.add(r);
    }

    table = new TableView<>();
    table.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
    GridPane.setVgrow(table, Priority.ALWAYS);
    // Cells can be edited only when both the table and the column are editable;
    // ProfileEditor.applyEditMode later changes the table's setting.
    table.setEditable(super.main.editable);

    TableColumn<TerminalRow, String> col = new TableColumn<>(I18n.translate("Terminal"));
    col.setCellValueFactory(p -> p.getValue().indexProperty());
    col.setEditable(false);
    col.setMinWidth(100);
    col.setMaxWidth(100);
    table.getColumns().add(col);

    col = new TableColumn<>(I18n.translate("Name"));
    // TextFieldTableCell commits typed text back into the row's name property, since that property
    // is writable.
    col.setCellFactory(TextFieldTableCell.forTableColumn());
    col.setCellValueFactory(p -> p.getValue().nameProperty());
    col.setEditable(super.main.editable);
    table.getColumns().add(col);

    table.setItems(this.rows);

    addRegion(0, table);
  }

  /**
   * No sorting or cleaning here: names are shown as stored.
   */
  final void setTerminalNames(ProfileGetResult profile) {
    this.rows.get( 0).setName(profile.getTerminal01());
    this.rows.get( 1).setName(profile.getTerminal02());
    this.rows.get( 2).setName(profile.getTerminal03());
    this.rows.get( 3).setName(profile.getTerminal04());
    this.rows.get( 4).setName(profile.getTerminal05());
    this.rows.get( 5).setName(profile.getTerminal06());
    this.rows.get( 6).setName(profile.getTerminal07());
    this.rows.get( 7).setName(profile.getTerminal08());
    this.rows.get( 8).setName(profile.getTerminal09());
    this.rows.get( 9).setName(profile.getTerminal10());
    this.rows.get(10).setName(profile.getTerminal11());
    this.rows.get(11).setName(profile.getTerminal12());
    this.rows.get(12).setName(profile.getTerminal13());
    this.rows.get(13).setName(profile.getTerminal14());
    this.rows.get(14).setName(profile.getTerminal15());
    this.rows.get(15).setName(profile.getTerminal16());
  }

  /**
   * Puts the terminal names in upper case and in lexicographical ascending order, with empty names last.
   * A name that repeats an earlier one is replaced by an empty name.
   * 
   * @param  profileRecord  the result which will contain sorted names of terminals
   * @return the number of distinct names
   */
  final int normalizeTerminals(ProfileGetResult profileRecord) {
    int terminalCount = 0;
    int rowCount = this.rows.size();
    List<String> terminalNames = new ArrayList<>(rowCount);
    for (int i=0; i<rowCount; i++) {
      // Upper-casing before the duplicate check makes "a1" and "A1" the same name.
      String name = WebSecurityUtil.trimTrailingSpaces(this.rows.get(i).getName()).toUpperCase();
      // An empty name, like a repeated one, is added empty without counting. For example, 3
      // names and 13 blanks return 3, and 16 blanks return 0.
      if (name.isEmpty() || terminalNames.contains(name)) {
        terminalNames.add("");
      } else {
        terminalCount++;
        terminalNames.add(name);
      }
    }
    // Empty names compare as "~", which puts them after names made of letters and digits. For
    // example, rows "b2", "a1", "A1" and thirteen blanks return 2 and the order "A1", "B2", then
    // fourteen empty names.
    Collections.sort(terminalNames, (a,b) -> {
      if (a.isEmpty()) a = "~";
      if (b.isEmpty()) b = "~";
      return a.compareTo(b);
    });
    // Only the profile record gets the sorted names; the rows keep the text as typed.
    profileRecord.setTerminal01(terminalNames.get( 0));
    profileRecord.setTerminal02(terminalNames.get( 1));
    profileRecord.setTerminal03(terminalNames.get( 2));
    profileRecord.setTerminal04(terminalNames.get( 3));
    profileRecord.setTerminal05(terminalNames.get( 4));
    profileRecord.setTerminal06(terminalNames.get( 5));
    profileRecord.setTerminal07(terminalNames.get( 6));
    profileRecord.setTerminal08(terminalNames.get( 7));
    profileRecord.setTerminal09(terminalNames.get( 8));
    profileRecord.setTerminal10(terminalNames.get( 9));
    profileRecord.setTerminal11(terminalNames.get(10));
    profileRecord.setTerminal12(terminalNames.get(11));
    profileRecord.setTerminal13(terminalNames.get(12));
    profileRecord.setTerminal14(terminalNames.get(13));
    profileRecord.setTerminal15(terminalNames.get(14));
    profileRecord.setTerminal16(terminalNames.get(15));
    // ProfileEditor.save sends this count to profilePut along with the sixteen names.
    return terminalCount;
  }
}
