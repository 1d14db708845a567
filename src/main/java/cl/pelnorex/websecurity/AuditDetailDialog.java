/*
 * Builds a read-only page for one audit record: a single General tab whose text fields are filled
 * from the record's values.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;

/**
 * Read-only form page showing one audit record chosen in the audit list.
 */
final class AuditDetailDialog
    extends AppContext {

  AuditDetailDialog(final Main main, final XmlCodec audit) {
    super(main, I18n.translate("Audit"));
    final AuditDetailForm form = new AuditDetailForm(this);
    addTab("General", form);
    // A null date, profile or event shows as empty text rather than failing on format or toString;
    // the date uses the audit list's pattern.
    form.dateField.setText(audit.getDate() != null ? audit.getDate().format(AuditPanel.dateFormat) : "");
    form.userField.setText(audit.getUser());
    form.profileField.setText(audit.getProfile() != null ? audit.getProfile().toString() : "");
    form.terminalField.setText(audit.getTerminal());
    form.eventField.setText(audit.getEvent() != null ? audit.getEvent().toString() : "");
    form.messageArea.setText(audit.getMessage());
  }
}
