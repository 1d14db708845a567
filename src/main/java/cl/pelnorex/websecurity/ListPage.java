package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.i18n.I18n;

import javafx.collections.ObservableList;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;

/**
 * Page shown by one tab of the main widget: a table of rows with a bar for the item filter, the
 * maximum number of items and the list, display and create actions.
 *
 * @param <T> the type of the rows
 */
public class ListPage<T> extends BorderPane {
  /**
   * The main widget, which holds the web service and shows the forms.
   */
  protected final Main main;

  /**
   * The table of rows.
   */
  protected final TableView<T> table;

  /**
   * The rows shown by the table.
   */
  protected final ObservableList<T> items;

  private final TextField filterField;

  private final TextField limitField;

  public ListPage(final Main main, final String title) {
    this(main, title, true);
  }

  /**
   * Constructs the page.
   *
   * @param  main       the main widget
   * @param  title      the name of the listed items
   * @param  creatable  whether the page offers the create action
   */
  public ListPage(final Main main, final String title, final boolean creatable) {
    this.main = main;
    table = new TableView<>();
    table.setColumnResizePolicy(TableView.CONSTRAINED_RESIZE_POLICY);
    table.setAccessibleText(title);
    items = table.getItems();

    filterField = new TextField();
    filterField.setPromptText(I18n.translate("Item Filter"));
    limitField = new TextField("100");
    limitField.setPrefColumnCount(4);
    limitField.setPromptText(I18n.translate("Max Items"));
    final Button list = button("_List", e -> refresh());
    list.setTooltip(new Tooltip(I18n.translate("Apply search filter")));
    list.setDefaultButton(true);
    final HBox bar = new HBox(5, new Label(I18n.translate("Item Filter")), filterField,
        new Label(I18n.translate("Max Items")), limitField, list, button("_Display", e -> openSelected()));
    if (creatable) {
      bar.getChildren().add(button("_Create", e -> createNew()));
    }
    bar.setAlignment(Pos.CENTER_LEFT);
    bar.setPadding(new Insets(5));
    setTop(bar);
    setCenter(table);
  }

  private Button button(final String key, final AppContext.Action action) {
    return AppContext.button(main, I18n.translate(key), action);
  }

  /**
   * Called when the page's tab is selected: lists the rows.
   */
  public void activate() throws Exception {
    refresh();
  }

  /**
   * Called when a form closes and the page is shown again: lists the rows again, so what the form
   * stored or deleted shows, and gives focus to the table.
   */
  @Override
  public void requestFocus() {
    try {
      refresh();
    } catch (Throwable e) {
      main.reportError(null, e);
    }
    table.requestFocus();
  }

  /**
   * Returns the text typed in the item filter.
   */
  public final String getFilter() {
    return filterField.getText() == null ? "" : filterField.getText();
  }

  /**
   * Returns the maximum number of items to list.
   *
   * @throws IllegalArgumentException if the text is not a number from 1 to 999999
   */
  public final int getLimit() {
    return WebSecurityUtil.parseIntInRange(limitField.getText().trim(), 1, 999999);
  }

  /**
   * Opens a form for a new item. Does nothing by default.
   */
  public void createNew() throws Exception {
  }

  /**
   * Opens a form for the selected item. Does nothing by default.
   */
  public void openSelected() throws Exception {
  }

  /**
   * Lists the items again. Does nothing by default.
   */
  public void refresh() throws Exception {
  }
}
