package cl.pelnorex.websecurity;

import cl.pelnorex.desktopfx.app.Log;
import cl.pelnorex.desktopfx.core.DesktopTask;
import cl.pelnorex.desktopfx.core.TaskEvent;
import cl.pelnorex.desktopfx.core.TaskWindow;
import cl.pelnorex.desktopfx.core.TaskWindowChangeListener;
import cl.pelnorex.desktopfx.jfx.Dialog;
import cl.pelnorex.desktopfx.jfx.DialogType;
import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.WebSecurityWeb;
import cl.pelnorex.websecurity.ws.WebSecurityWebService;

import javafx.application.Platform;
import javafx.beans.value.ObservableValue;
import javafx.event.Event;
import javafx.scene.control.Labeled;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.layout.BorderPane;

/**
 * Main widget of the web security task. Shows the users, profiles, menus, capacities, terminals, domains
 * and audit pages as tabs.
 */
public final class Main extends BorderPane implements TaskWindowChangeListener {
  /**
   * The object to use for fetching users and details from the Web Service.
   */
  public final WebSecurityWeb webService;

  /**
   * The desktop task in which this widget is used.
   */
  public final DesktopTask task;

  /**
   * Whether the user is allowed to edit the data. This field is used for determining which fields are editable
   * (true) or read-only (false).
   */
  public final boolean editable;

  /**
   * All sub-pages showed as tabs: users, profiles, menus, capacities, terminals, domains and audit pages.
   */
  private final TabPane tabs;

  /**
   * The title to show on the window, or {@code null} if not yet set.
   */
  String windowTitle;

  /**
   * Constructs all forms for managing users, profiles and domains.
   * 
   * @param  task  the task in which this widget is used
   * @throws Exception if the forms or the web service port cannot be initialized
   */
  @SuppressWarnings("LeakingThisInConstructor")
  public Main(final DesktopTask task) throws Exception {
    // Fails fast, before any field or web service port depends on the task.
    if (task == null) {
      throw new NullPointerException("task is null");
    }
    this.task = task;
    // Admin rights are read once. Every form built afterwards uses this value.
    this.editable = WebSecurityUtil.isAdminUser(task);
    WebSecurityWebService service = new WebSecurityWebService();
    webService = service.getWebSecurityWebPort();
    // The port is configured before any page is created, since each page receives this widget and
    // its web service.
    task.initWebServicePort(webService, service, task.getSecureCodeBase());
    tabs = new TabPane();
    // The set of tabs is fixed, and the user cannot close any of them.
    tabs.setTabClosingPolicy(TabPane.TabClosingPolicy.UNAVAILABLE);
    // Selecting a tab activates its page, and the cast expects every tab's content to be a
    // ListPage. Any failure here is shown as an error dialog instead of escaping the listener.
    tabs.getSelectionModel().selectedItemProperty().addListener((ObservableValue<? extends Tab> o, Tab old, Tab t) -> {
      try {
        ((ListPage<?>) t.getContent()).activate();
      } catch (Throwable e) {
        Dialog.showError(this, null, I18n.translate("Event Error"), e);
      }
    });

    Tab users = new Tab(I18n.translate("Users"));
    users.setContent(new UserListPane(this));
    tabs.getTabs().add(users);

    Tab profiles = new Tab(I18n.translate("Profiles"));
    profiles.setContent(new ProfileList(this));
    tabs.getTabs().add(profiles);
    
    Tab menus = new Tab(I18n.translate("Menus"));
    menus.setContent(new MenuListPane(this));
    tabs.getTabs().add(menus);
    
    Tab capacities = new Tab(I18n.translate("Capacities"));
    capacities.setContent(new CapacityPanel(this));
    tabs.getTabs().add(capacities);
    
    Tab terminals =  new Tab(I18n.translate("Terminals"));
    terminals.setContent(new TerminalListPanel(this));
    tabs.getTabs().add(terminals);

    Tab domains = new Tab(I18n.translate("Domains"));
    domains.setContent(new DomainPanel(this));
    tabs.getTabs().add(domains);

    Tab audit = new Tab(I18n.translate("Audit"));
    audit.setContent(new AuditPanel(this));
    tabs.getTabs().add(audit);
    
    setCenter(tabs);
    setPrefSize(650, 350);
    // The handler is registered only after the widget is fully built.
    task.addEventHandler(TaskEvent.TASK_STATE_REQUEST, this::onTaskStateRequest);
  }

  /**
   * Remembers the title of the first window given to this task.
   *
   * @param  event  the new window of the task
   */
  @Override
  public final void onTaskWindowChanged(final TaskWindow event) {
    // Only the first title is kept. Later window changes leave it alone, so it stays the default
    // that refreshView and onTaskStateRequest restore.
    if (windowTitle == null) {
      windowTitle = event.getTitle();
    }
  }

  /**
   * Restores the default window title (see {@link #windowTitle}) and gives the task settings to the event.
   *
   * @param  event  the event which receives the task settings
   */
  private void onTaskStateRequest(final TaskEvent event) {
    // The title is reset first, so the title shown by an open form is not left behind.
    task.getWindow().setTitle(windowTitle);
    event.setTaskState(task.getSettings());
  }

  /**
   * Returns the current title of the task window.
   *
   * @return the window title
   */
  public final String getWindowTitle() {
    // This may differ from windowTitle while a form such as ProfileEditor is shown.
    return task.getWindow().getTitle();
  }

  /**
   * Restores the default window title, shows the tabs again and gives focus to the selected tab.
   */
  public final void refreshView() {
    task.getWindow().setTitle(windowTitle);
    // This replaces any form that showPage put in the centre.
    setCenter(tabs);
    Tab tab = tabs.getSelectionModel().getSelectedItem();
    if (tab != null) {
      tab.getContent().requestFocus();
    }
  }

  /**
   * Shows the given form for editing details in place of the tabs.
   * 
   * @param page  the new form to show
   */
  public final void showPage(final AppContext page) {
    setCenter(page);
    // Focus is requested later on the FX thread, after the page has been placed in the scene.
    Platform.runLater(() -> {page.requestFocus();});
  }

  /**
   * Reports an error raised while handling an event. An {@link IllegalArgumentException} is shown as a warning.
   *
   * @param event      the event being handled, or {@code null}
   * @param exception  the error to report
   */
  public final void reportError(final Event event, final Throwable exception) {
    String title = I18n.translate("Event Error");
    if (event != null) {
      Object source = event.getSource();
      if (source instanceof Labeled) {
        // Mnemonic underscores are removed from the label, so "_Save" becomes "Save".
        title = ((Labeled) source).getText().replace("_", "");
      }
    }
    // An IllegalArgumentException counts as a user input problem. It is logged as a warning and
    // shown without the error details.
    if (exception instanceof IllegalArgumentException) {
      String message = exception.getMessage();
      if (message == null || message.isEmpty()) {
        // Falls back to the exception text when no message is set.
        message = exception.toString();
      }
      Log.warn("%s: %s", title, message);
      Dialog.showMessage(this, message, title, DialogType.WARNING);
    } else {
      Dialog.showError(this, null, title, exception);
    }
  }
}
