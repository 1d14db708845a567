/*
 * Edits one domain in a single-tab dialog and uses its name as the key. A null or empty name
 * starts a blank record; any other name loads the record with domainGet. Saving trims the form,
 * splits the notes into four text lines, sends everything with domainPut, reports whether it was
 * created or updated, and reloads the saved domain so the name is locked and shown in the title.
 * Delete confirms before calling domainDel and refreshing the main view.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.desktopfx.jfx.Dialog;
import cl.pelnorex.desktopfx.jfx.DialogAction;
import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.DomainGetResult;

final class DomainDialog
    extends AppContext {

  private final DomainForm form;

  DomainDialog(final Main main, final String name)
    throws
    Exception {

    super(main, I18n.translate("Domain"));
    addTab("General", this.form = new DomainForm(this));
    if (name == null || name.isEmpty()) {
      // The blank record sets every string to empty, so populate gets no null values.
      final DomainGetResult domainGetResult = new DomainGetResult();
      domainGetResult.setFunction("");
      domainGetResult.setLocation("");
      domainGetResult.setName("");
      domainGetResult.setText1("");
      domainGetResult.setText2("");
      domainGetResult.setText3("");
      domainGetResult.setText4("");
      showDomain(domainGetResult);
      applyEditMode(false);
    }
    else {
      loadDomain(name);
    }
  }

  @Override
  public void applyEditMode(final boolean editMode) {
    super.applyEditMode(editMode);
    // In edit mode the name is locked, so a loaded domain keeps the key used for saving and
    // deleting it.
    this.form.nameField.setEditable(!editMode);
    if (!editMode) {
      setTitle(I18n.translate("Domain"));
    }
    else {
      final String selectedName = this.form.readName();
      setTitle(
          new StringBuilder()
              .append(I18n.translate("Domain"))
              .append(" ")
              .append(selectedName)
              .toString());
    }
  }

  private void loadDomain(final String name)
    throws
    Exception {

    final DomainGetResult result = super.main.webService.domainGet(name);
    showDomain(result);
    applyEditMode(true);
  }

  @Override
  public void save()
    throws
    Exception {

    final DomainGetResult domain = new DomainGetResult();
    String name = this.form.readName();
    // An empty name stops save before any service call.
    if (name.isEmpty()) {
      throw new RuntimeException(I18n.translate("Domain name is missing"));
    }

    final String location =
        WebSecurityUtil.trimTrailingSpaces(this.form.locationField.getText());
    final String function =
        WebSecurityUtil.trimTrailingSpaces(this.form.functionField.getText());
    // Save reads indexes 0 to 3 of this split, so it relies on getting at least four entries back.
    final String[] address =
        WebSecurityUtil.splitAddressLines(this.form.notesArea.getText());

    // The name goes through trimToLength with 10; location, function and each notes line each go
    // through it with 40.
    domain.setName(WebSecurityUtil.trimToLength(name, 10));
    domain.setLocation(WebSecurityUtil.trimToLength(location, 40));
    domain.setFunction(WebSecurityUtil.trimToLength(function, 40));
    domain.setText1(WebSecurityUtil.trimToLength(address[0], 40));
    domain.setText2(WebSecurityUtil.trimToLength(address[1], 40));
    domain.setText3(WebSecurityUtil.trimToLength(address[2], 40));
    domain.setText4(WebSecurityUtil.trimToLength(address[3], 40));

    // The name is read back, so the message and the reload use the value that was stored.
    name = domain.getName();
    final String resultMsg;
    // A nonzero created value from domainPut picks the created message; zero picks updated.
    if (super.main.webService.domainPut(
        name,
        domain.getFunction(),
        domain.getLocation(),
        domain.getText1(),
        domain.getText2(),
        domain.getText3(),
        domain.getText4()).getCreated().intValue() != 0) {
      resultMsg = "Domain %s created";
    }
    else {
      resultMsg = "Domain %s updated";
    }

    final String notificationMsg = I18n.translate(resultMsg, name);
    Dialog.showMessage(super.main, notificationMsg, super.main.getWindowTitle());
    // Reloading runs applyEditMode(true), which locks the name and sets the title.
    loadDomain(name);
  }

  @Override
  public void delete()
    throws
    Exception {

    final String name = this.form.readName();
    // With no name in the form, delete neither asks nor calls the service.
    if (name != null && !name.isEmpty()) {
      final String confirmMsg = I18n.translate("Confirm delete domain %s?", name);
      final DialogAction action =
          Dialog.showConfirm(this, confirmMsg, I18n.translate("Delete Domain"));

      if (action == DialogAction.YES) {
        super.main.webService.domainDel(name);
        super.main.refreshView();
      }
    }
  }

  private void showDomain(final DomainGetResult domain) {
    this.form.populate(domain);
  }
}
