/*
 * Renders each audit date as text with the audit panel's shared formatter, and leaves empty or
 * null cells blank.
 */
package cl.pelnorex.websecurity;

import java.time.LocalDateTime;

import javafx.scene.control.cell.TextFieldTableCell;

final class AuditDateListCell
    extends TextFieldTableCell<XmlCodec, LocalDateTime> {

  @Override
  public void updateItem(final LocalDateTime item, final boolean empty) {
    super.updateItem(item, empty);
    if (item == null || empty) {
      setText(null);
    }
    else {
      setText(item.format(AuditPanel.dateFormat));
    }
  }
}
