package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;

import javafx.event.ActionEvent;
import javafx.geometry.Insets;
import javafx.scene.control.Button;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;

/**
 * Form page that the main widget shows in place of its tabs. It holds one tab for each FormGrid
 * and a bar with the update, delete and back actions, followed by the add and remove actions of
 * the selected tab.
 */
public class AppContext extends BorderPane {
  /**
   * The main widget, which holds the web service and the task.
   */
  public final Main main;

  private final TabPane tabs = new TabPane();

  private final HBox tabActions = new HBox(5);

  private final Button updateButton;

  private final Button deleteButton;

  /**
   * Constructs an empty form page.
   *
   * @param  main   the main widget
   * @param  title  the title to show on the task window
   */
  public AppContext(final Main main, final String title) {
    this.main = main;
    tabs.setTabClosingPolicy(TabPane.TabClosingPolicy.UNAVAILABLE);
    tabs.getSelectionModel().selectedItemProperty().addListener((o, old, tab) -> showTabActions(tab));
    updateButton = button(I18n.translate("_Update"), e -> save());
    deleteButton = button(I18n.translate("_Delete"), e -> delete());
    final HBox bar = new HBox(5, updateButton, deleteButton, button(I18n.translate("_Back"), e -> main.refreshView()), tabActions);
    bar.setPadding(new Insets(5));
    setTop(bar);
    setCenter(tabs);
    // Update and Delete stay off until a form that edits calls applyEditMode once its fields exist;
    // a read-only page, such as the audit detail, never calls it.
    updateButton.setDisable(true);
    deleteButton.setDisable(true);
    setTitle(title);
  }

  /**
   * An action of a bar. It may throw, and what it throws is reported by the main widget.
   */
  interface Action {
    void run(ActionEvent event) throws Exception;
  }

  /**
   * Returns a button that runs the action and reports its errors to the main widget.
   */
  static Button button(final Main main, final String text, final Action action) {
    final Button button = new Button(text);
    button.setOnAction(event -> {
      try {
        action.run(event);
      } catch (Throwable e) {
        main.reportError(event, e);
      }
    });
    return button;
  }

  private Button button(final String text, final Action action) {
    return button(main, text, action);
  }

  /**
   * Adds a tab holding the given form.
   *
   * @param  key   the text key of the tab's name
   * @param  form  the form shown by the tab
   */
  public final void addTab(final String key, final FormGrid form) {
    final Tab tab = new Tab(I18n.translate(key), form);
    tabs.getTabs().add(tab);
  }

  /**
   * Shows the add and remove actions that the form of the selected tab offers.
   */
  private void showTabActions(final Tab tab) {
    tabActions.getChildren().clear();
    if (tab != null) {
      final FormGrid form = (FormGrid) tab.getContent();
      if (form.getAddText() != null) {
        tabActions.getChildren().add(button(form.getAddText(), e -> form.addItem()));
      }
      if (form.getRemoveText() != null) {
        tabActions.getChildren().add(button(form.getRemoveText(), e -> form.removeItem()));
      }
      tabActions.getChildren().forEach(b -> b.setDisable(!main.editable));
    }
  }

  /**
   * Enables the actions for a stored record ({@code true}) or a new one ({@code false}). Only a
   * stored record can be deleted, and nothing can be changed unless the user may edit.
   *
   * @param  stored  whether the form shows a stored record
   */
  public void applyEditMode(final boolean stored) {
    updateButton.setDisable(!main.editable);
    deleteButton.setDisable(!main.editable || !stored);
  }

  /**
   * Sets the title of the task window.
   *
   * @param  title  the new title
   */
  public final void setTitle(final String title) {
    main.task.getWindow().setTitle(title);
  }

  /**
   * Stores the record shown. Does nothing by default.
   */
  public void save() throws Exception {
  }

  /**
   * Deletes the record shown. Does nothing by default.
   */
  public void delete() throws Exception {
  }
}
