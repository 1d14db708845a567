package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.terminal.TerminalState;
import cl.pelnorex.websecurity.terminal.TerminalType;
import cl.pelnorex.websecurity.ws.TerminalGetResult;

import javafx.scene.control.ComboBox;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;

/**
 * Panel with basic information of a terminal.
 */
final class TerminalGeneralForm extends FormGrid
{
    // General controls

    /** The name of this terminal. */
    final TextField nameField = new TextField();

    /** The name of the domain to which this terminal belongs. */
    final TextField domainField;

    /** The type of this terminal. */
    final ComboBox<TerminalType> typeBox;

    /** The terminal group to which this terminal belongs. */
    final ComboBox<TerminalGroup> groupBox;

    /** Where this terminal is located. */
    final TextField locationField;

    /** Description of this terminal's function. */
    final TextField functionField;

    /** Notes and comments, up to 4 lines of 40 characters each. */
    final TextArea notesArea;

    /** The state of this terminal. */
    final ComboBox<TerminalState> stateBox;

    /**
     * Creates the controls for this panel.
     *
     * @param editPane the edit pane where this panel will be added
     */
    TerminalGeneralForm(final TerminalEditPane editPane)
    {
        // Terminal name and domain take grid rows 0 and 1. The rows that follow are indexed by
        // hand, so inserting a field means renumbering every row below it.
        super(editPane, 2);

        // Terminal naming controls.

        this.addTextRow(0, "Name", nameField);

        domainField = new TextField();
        this.addTextRow(1, "Domain", domainField);

        // Terminal properties controls.

        typeBox = new ComboBox<>(TerminalType.observableValues());
        // UNKNOWN is preselected so the box is never empty before loadFrom runs. save() reads
        // .code from the selected item without a null check.
        typeBox.getSelectionModel().select(TerminalType.UNKNOWN);
        this.addComboRow(2, "Type", typeBox);

        groupBox = new ComboBox<>(TerminalGroup.observableValues());
        groupBox.getSelectionModel().select(TerminalGroup.UNKNOWN);
        this.addComboRow(3, "Group", groupBox);

        locationField = new TextField();
        this.addTextRow(4, "Location", locationField);

        functionField = new TextField();
        this.addTextRow(5, "Function", functionField);

        stateBox = new ComboBox<>(TerminalState.observableValues());
        stateBox.getSelectionModel().select(TerminalState.UNKNOWN);
        this.addComboRow(6, "State", stateBox);

        // Text lines for terminal notes

        notesArea = new TextArea();
        // Wrapping is off so each visible line is one line typed. save() splits the text into
        // separate note lines and keeps four of them.
        notesArea.setWrapText(false);
        notesArea.setPrefColumnCount(10);
        notesArea.setPrefRowCount(4);
        this.addTextRow(7, "Notes", notesArea);
    }

    /**
     * Reads the terminal name entered. The returned string will be trimmed of trailing spaces.
     *
     * @return the trimmed name entered by the user.
     */
    final String readName()
    {
        // Only trailing spaces are removed and leading ones are kept. save() rejects the name when
        // this returns empty.
        return WebSecurityUtil.trimTrailingSpaces(nameField.getText());
    }

    /**
     * Loads all the UI controls with information about a terminal.
     *
     * @param terminal the terminal whose information must be shown
     */
    final void loadFrom(final TerminalGetResult terminal)
    {
        nameField.setText(terminal.getName());
        domainField.setText(terminal.getDomain());
        locationField.setText(terminal.getLocation());
        functionField.setText(terminal.getFunction());

        // The four stored note lines are joined into one text. save() splits them back and sends
        // each line cut to 40 characters.
        notesArea.setText(WebSecurityUtil.formatAddressLines(new String[] { terminal.getText1(), terminal.getText2(),
                terminal.getText3(), terminal.getText4() }));

        // Service codes are mapped to the enum values the boxes hold. save() sends .code back, so
        // these mappings must round-trip.
        typeBox.getSelectionModel().select(TerminalType.fromCode(terminal.getType()));
        groupBox.getSelectionModel().select(TerminalGroup.fromCode(terminal.getGroup()));
        stateBox.getSelectionModel().select(TerminalState.fromCode(terminal.getEnabled()));
    }
}
