/*
 * Edits one capacity in a single-tab dialog. A null or empty code opens a blank form for a new
 * record; any other code loads the record with capacityGet. Saving reads and checks the form,
 * sends it with capacityPut, reports whether it was created or updated, and reloads the saved
 * record so the dialog switches to edit mode with the name in its title. Delete asks for
 * confirmation before calling capacityDel and refreshing the main view.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.desktopfx.jfx.Dialog;
import cl.pelnorex.desktopfx.jfx.DialogAction;
import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.CapacityGetResult;

final class CapacityDialog
    extends AppContext {

  private final CapacityForm form;

  CapacityDialog(final Main main, final String code)
    throws
    Exception {

    super(main, I18n.translate("Capacity"));
    addTab("General", this.form = new CapacityForm(this));
    if (code == null || code.isEmpty()) {
      final CapacityGetResult capacityGetResult = new CapacityGetResult();
      capacityGetResult.setCode("");
      capacityGetResult.setName("");
      capacityGetResult.setType(0);
      showCapacity(capacityGetResult);
      applyEditMode(false);
    }
    else {
      loadCapacity(code);
    }
  }

  @Override
  public void applyEditMode(final boolean editMode) {
    super.applyEditMode(editMode);
    // In edit mode the name field is locked, so an existing capacity keeps the code used to load,
    // save and delete it. A new record leaves the name open for typing.
    this.form.nameField.setEditable(!editMode);
    if (!editMode) {
      setTitle(I18n.translate("Capacity"));
    }
    else {
      final String selectedCode = this.form.readName();
      setTitle(
          new StringBuilder()
              .append(I18n.translate("Capacity"))
              .append(" ")
              .append(selectedCode)
              .toString());
    }
  }

  private void loadCapacity(final String code)
    throws
    Exception {

    final CapacityGetResult result = super.main.webService.capacityGet(code);
    showCapacity(result);
    applyEditMode(true);
  }

  @Override
  public void save()
    throws
    Exception {

    final CapacityGetResult capacity = new CapacityGetResult();
    // A null or empty name after trimming trailing spaces stops save before any service call.
    String name = WebSecurityUtil.trimTrailingSpaces(this.form.nameField.getText());
    if (name == null || name.isEmpty()) {
      throw new NullPointerException(I18n.translate("Capacity code is missing"));
    }

    // The name goes through trimToLength with 40 and the description with 120. A type that is not
    // an integer makes parseInt throw NumberFormatException, so nothing is sent.
    name = WebSecurityUtil.trimToLength(name, 40);
    final String description =
        WebSecurityUtil.trimToLength(this.form.descriptionField.getText(), 120);
    final int type = Integer.parseInt(this.form.typeField.getText());

    capacity.setCode(name);
    capacity.setName(description);
    capacity.setType(type);

    // The name is read back from the object, so the message and the reload use the value that was
    // actually sent.
    name = capacity.getCode();
    final String resultMsg;
    // A nonzero created value from capacityPut picks the created message; zero picks updated.
    if (super.main.webService.capacityPut(name, capacity.getName(), capacity.getType()).getCreated().intValue() != 0) {
      resultMsg = "Capacity %s created";
    }
    else {
      resultMsg = "Capacity %s updated";
    }

    final String notificationMsg = I18n.translate(resultMsg, name);
    Dialog.showMessage(super.main, notificationMsg, super.main.getWindowTitle());
    // Reloading runs applyEditMode(true), which locks the name and puts it in the title.
    loadCapacity(name);
  }

  @Override
  public void delete()
    throws
    Exception {

    final String code = this.form.readName();
    // With no name in the form, delete neither asks nor calls the service.
    if (code != null && !code.isEmpty()) {
      final String confirmMsg = I18n.translate("Confirm delete capacity %s?", code);
      final DialogAction action =
          Dialog.showConfirm(this, confirmMsg, I18n.translate("Delete Capacity"));

      if (action == DialogAction.YES) {
        super.main.webService.capacityDel(code);
        super.main.refreshView();
      }
    }
  }

  private void showCapacity(final CapacityGetResult capacity) {
    this.form.populate(capacity);
  }
}
