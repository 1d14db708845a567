/*
 * Shows audit records fetched from the web service in a six-column table, and opens a detail
 * dialog for the selected row. The constructor builds the columns and one query object that is
 * reused. Each refresh moves that object's time window to end now, checks it with QueryValidator,
 * calls auditsGet with the window, the other criteria and the page limit, and maps every returned
 * record into a new XmlCodec row. The table is replaced only when the check passes.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.AuditsGetAudit;
import cl.pelnorex.websecurity.ws.AuditsGetResult;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import javafx.scene.control.TableColumn;

/**
 * Lists audit records read from the web service: those of the 24 hours before each listing.
 */
public final class AuditPanel
    extends ListPage<XmlCodec> {

  /**
   * Query criteria kept across refreshes. This class only ever sets the date range, so user,
   * profile, terminal and event are sent as the object holds them.
   */
  private final XmlCodec filter;

  public AuditPanel(final Main main) {
    super(main, I18n.translate("Audit"), false);

    {
      final TableColumn<XmlCodec, LocalDateTime> column =
          new TableColumn<>(I18n.translate("Date"));
      column.setCellValueFactory(data -> data.getValue().dateProperty());
      // Dates go through AuditDateListCell, so they appear with the six-fraction-digit pattern
      // below instead of LocalDateTime's default text.
      column.setCellFactory(data -> new AuditDateListCell());
      super.table.getColumns().add(column);
    }

    {
      final TableColumn<XmlCodec, String> column =
          new TableColumn<>(I18n.translate("User"));
      column.setCellValueFactory(data -> data.getValue().userProperty());
      super.table.getColumns().add(column);
    }

    {
      final TableColumn<XmlCodec, Integer> column =
          new TableColumn<>(I18n.translate("Profile"));
      column.setCellValueFactory(data -> data.getValue().profileProperty());
      super.table.getColumns().add(column);
    }

    {
      final TableColumn<XmlCodec, String> column =
          new TableColumn<>(I18n.translate("Terminal"));
      column.setCellValueFactory(data -> data.getValue().terminalProperty());
      super.table.getColumns().add(column);
    }

    {
      final TableColumn<XmlCodec, Integer> column =
          new TableColumn<>(I18n.translate("Event"));
      column.setCellValueFactory(data -> data.getValue().eventProperty());
      super.table.getColumns().add(column);
    }

    {
      final TableColumn<XmlCodec, String> column =
          new TableColumn<>(I18n.translate("Message"));
      column.setCellValueFactory(data -> data.getValue().messageProperty());
      super.table.getColumns().add(column);
    }

    this.filter = new XmlCodec();
  }

  @Override
  public void openSelected()
    throws
    Exception {

    final XmlCodec audit =
        super.table.getSelectionModel().getSelectedItem();

    // Nothing opens when no row is selected.
    if (audit != null) {
      final AuditDetailDialog dialog =
          new AuditDetailDialog(super.main, audit);

      super.main.showPage(dialog);
    }
  }

  @Override
  public void refresh()
    throws
    Exception {

    // The range is set again on each listing, so a listing at 10:00 asks for 10:00 the day before
    // up to 10:00, and what was done since the panel was built shows.
    final LocalDateTime currentDate = LocalDateTime.now();
    this.filter.setDate(currentDate.minusDays(1));
    this.filter.setToDate(currentDate);
    final int limit = getLimit();
    final ArrayList<XmlCodec> audits = readAudits(limit);
    // readAudits returns null when the query check fails; the rows already shown are then kept
    // instead of cleared.
    if (audits != null) {
      super.items.clear();
      super.items.addAll(audits);
    }
  }

  private ArrayList<XmlCodec> readAudits(final int limit)
    throws
    Exception {

    ArrayList<XmlCodec> audits = null;

    // The service is called only when QueryValidator accepts the task and filter; otherwise null
    // goes back to refresh.
    if (QueryValidator.isValid(super.main.task, this.filter)) {
      // Both ends of the range are sent as strings from formatTimestamp, and each returned time is
      // read back with parseTimestamp.
      final AuditsGetResult result =
          super.main.webService.auditsGet(
              WebSecurityUtil.formatTimestamp(this.filter.getDate()),
              WebSecurityUtil.formatTimestamp(this.filter.getToDate()),
              this.filter.getUser(), this.filter.getProfile(),
              this.filter.getTerminal(), this.filter.getEvent(),
              limit);
      audits = new ArrayList<>();
      for (final AuditsGetAudit auditResult : result.getAudits()) {
        final XmlCodec audit = new XmlCodec();
        audit.setDate(WebSecurityUtil.parseTimestamp(auditResult.getDateTime()));
        audit.setUser(auditResult.getUserCode());
        audit.setProfile(auditResult.getProfileCode());
        audit.setTerminal(auditResult.getTerminalName());
        audit.setEvent(auditResult.getEventCode());
        audit.setMessage(auditResult.getMessage());
        audits.add(audit);
      }
    }

    return audits;
  }

  /**
   * Shared with AuditDateListCell. Six fraction digits show microseconds: a time of 9:05:03.5
   * prints its time part as 09:05:03.500000.
   */
  static final DateTimeFormatter dateFormat =
      DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSS");
}
