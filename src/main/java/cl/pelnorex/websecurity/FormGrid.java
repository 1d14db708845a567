package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.capacity.CapacityState;
import cl.pelnorex.websecurity.i18n.I18n;
import cl.pelnorex.websecurity.ws.CapacityGetResult;

import javafx.application.Platform;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;

/**
 * Esta clase es simplemente un GridPane reforzado con algunos métodos que facilitan
 * el ingreso de datos de tipos comunes en este tipo de formularios.
 */
public abstract class FormGrid extends GridPane
{
    /**
     * Column 0 holds labels and inputs span the other columnCount - 1 columns. Separators and
     * regions span all columns.
     */
    private final int columnCount;
    public final Main main;
    

    /**
     * Devuelve el texto del botón que agrega un elemento. Por defecto es null: sin botón.
     */
    protected String getAddText() { return null; }

    
    /**
     * Devuelve el texto del botón que remueve un elemento. Por defecto es null: sin botón.
     */
    protected String getRemoveText() { return null; }

    
    protected void addItem() throws Exception
    {
        // Por defecto no hace nada.
    }


    protected void removeItem() throws Exception
    {
        // Por defecto no hace nada.
    }


    /**
     * The container must be non-null and the column count at least 1. The page's main comes from
     * the container.
     */
    public FormGrid(final AppContext itemContainer, final int pColumnCount)
    {
        super();
        if (itemContainer == null)
            throw new NullPointerException("itemPane is null");
        if (pColumnCount <= 0)
            throw new IllegalArgumentException("columnCount is invalid");
        this.main = itemContainer.main;
        // Padding is 10 on top and sides with none at the bottom.
        super.setPadding(new Insets(10, 10, 0, 10));
        super.setGridLinesVisible(false);
        super.setHgap(5);
        super.setVgap(5);
        this.columnCount = pColumnCount;
    }

    
    /**
     * Al pedir foco, lo pedirá al elemento que tiene el índice 0 en su lista de elementos.
     */
    @Override public final void requestFocus()
    {
        final Node node = super.getChildren().get(0);
        if (node != null) {
            Platform.runLater(() -> {
                node.requestFocus();
            });
        }
    }


    protected final void addSeparator(final int gridRow)
    {
        final Separator separator = new Separator();
        separator.setPadding(new Insets(5, 0, 5, 0));
        GridPane.setColumnSpan(separator, this.columnCount);
        GridPane.setHgrow(separator, Priority.ALWAYS);
        super.add(separator, 0, gridRow);
    }
    
    
    protected final void addRegion(final int gridRow, final Region node)
    {
        if (node == null)
            throw new NullPointerException("node is null");
        GridPane.setColumnSpan(node, this.columnCount);
        GridPane.setHgrow(node, Priority.ALWAYS);
        super.add(node, 0, gridRow);
    }
    
    
    /**
     * Desde la fila 0, ocupando nodo y label en la misma fila.
     */
    protected final void addBoxRow(final String labelKey, final HBox box)
    {
        // A null key also ends in NullPointerException, thrown by isEmpty.
        if (labelKey.isEmpty())
            throw new NullPointerException("textKey is null or empty");
        final String labelText = I18n.translate(labelKey);
        GridPane.setColumnSpan(box, this.columnCount - 1);
        GridPane.setHgrow(box, Priority.ALWAYS);
        super.add(box, 1, 0);
        final Label label = new Label(labelText);
        label.setLabelFor(box);
        GridPane.setHalignment(label, HPos.RIGHT);
        GridPane.setHgrow(label, Priority.NEVER);
        super.add(label, 0, 0);
    }

    
    /**
     * Ocupa número de columnas que resulten de restar las columnas de total de esta grilla, menos una columna.
     */
    protected final void addComboRow(final int gridRow, final String textKey, final ComboBox<?> comboBox)
    {
        if (textKey.isEmpty())
            throw new NullPointerException("textKey is null or empty");
        if (comboBox == null)
            throw new NullPointerException("comboBox is null");
        final String labelText = I18n.translate(textKey);
        // The combo is stretched to fill its spanned columns, and the label text is reused as its
        // tooltip.
        comboBox.setMaxWidth(Double.MAX_VALUE);
        comboBox.setTooltip(new Tooltip(labelText));
        GridPane.setColumnSpan(comboBox, this.columnCount - 1);
        GridPane.setHgrow(comboBox, Priority.ALWAYS);
        super.add(comboBox, 1, gridRow);
        final Label label = new Label(labelText);
        label.setLabelFor(comboBox);
        GridPane.setHalignment(label, HPos.RIGHT);
        GridPane.setHgrow(label, Priority.NEVER);
        super.add(label, 0, gridRow);
    }

    
    /**
     * Ocupa número de columnas que resulten de restar las columnas de total de esta grilla, menos una columna.
     */
    protected final void addTextRow(final int gridRow, final String labelKey, final TextInputControl textField)
    {
        if (labelKey.isEmpty())
            throw new NullPointerException("textKey is null or empty");
        if (textField == null)
            throw new NullPointerException("textField is null");
        final String labelText = I18n.translate(labelKey);
        // The label text is reused as the prompt text.
        textField.setPromptText(labelText);
        GridPane.setColumnSpan(textField, this.columnCount - 1);
        GridPane.setHgrow(textField, Priority.ALWAYS);
        super.add(textField, 1, gridRow);
        final Label label = new Label(labelText);
        label.setLabelFor(textField);
        GridPane.setHalignment(label, HPos.RIGHT);
        GridPane.setHgrow(label, Priority.NEVER);
        super.add(label, 0, gridRow);
    }


    /**
     * Dos campos de texto en la misma fila, cada uno precedido por su etiqueta: el primero en la
     * columna 1 y el segundo en la columna 3.
     */
    protected final void addTextsRow(final int gridRow, final String labelKey1, final TextInputControl textField1,
            final String labelKey2, final TextInputControl textField2)
    {
        final String labelText1 = I18n.translate(labelKey1);
        final String labelText2 = I18n.translate(labelKey2);
        textField1.setPromptText(labelText1);
        textField2.setPromptText(labelText2);
        GridPane.setHgrow(textField1, Priority.ALWAYS);
        GridPane.setHgrow(textField2, Priority.ALWAYS);
        final Label label1 = new Label(labelText1);
        label1.setLabelFor(textField1);
        GridPane.setHalignment(label1, HPos.RIGHT);
        final Label label2 = new Label(labelText2);
        label2.setLabelFor(textField2);
        GridPane.setHalignment(label2, HPos.RIGHT);
        super.addRow(gridRow, label1, textField1, label2, textField2);
    }


    /**
     * The code must be non-empty. Trailing spaces are trimmed from code and name. The result is
     * marked ADDED, so a later user save sends it with that state.
     */
    protected final Capacity loadCapacity(final String code) throws Exception
    {
        if (code == null || code.isEmpty())
            throw new NullPointerException("capCode is null or empty");
        final CapacityGetResult result = this.main.webService.capacityGet(code);
        final Capacity c = new Capacity();
        c.setCode(WebSecurityUtil.trimTrailingSpaces(result.getCode()));
        c.setName(WebSecurityUtil.trimTrailingSpaces(result.getName()));
        c.setType(result.getType());
        c.setState(CapacityState.ADDED);
        return c;
    }
}
