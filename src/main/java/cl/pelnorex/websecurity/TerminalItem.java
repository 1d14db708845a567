package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.terminal.TerminalState;
import cl.pelnorex.websecurity.terminal.TerminalType;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * Holds basic information about a terminal in an observable fashion. These objects are placed in the appropriate tables
 * during the loading of each terminal list view.
 */
public final class TerminalItem
{
    /** The name of the terminal (identifier). */
    private final StringProperty nameProp = new SimpleStringProperty(this, "name", null);

    /**
     * Returns the terminal name property value (identifier of the terminal).
     *
     * @return the terminal name property
     */
    public final StringProperty nameProperty()
    {
        // This returns the live property, not a snapshot. The list's name column binds to it, so
        // setName changes a displayed row in place.
        return this.nameProp;
    }

    /**
     * Gets the name of this terminal.
     *
     * @return the terminal name
     */
    public final String getName()
    {
        // This is null until setName is called, because the property starts as null.
        return this.nameProp.get();
    }

    /**
     * Sets the name for this terminal.
     *
     * @param name the new name for this terminal
     */
    public final void setName(final String name)
    {
        // A change here fires listeners, including any table cell bound through nameProperty().
        this.nameProp.set(name);
    }

    /** This terminal's function (description). */
    private final StringProperty functionProp = new SimpleStringProperty(this, "function", null);

    /**
     * Returns the terminal function property.
     *
     * @return the terminal function property
     */
    public final StringProperty functionProperty()
    {
        // The list's function column binds to this property.
        return this.functionProp;
    }

    /**
     * Gets the function of this terminal.
     *
     * @return the terminal function
     */
    public final String getFunction()
    {
        return this.functionProp.get();
    }

    /**
     * Sets the function for this terminal.
     *
     * @param function the new function for this terminal
     */
    public final void setFunction(final String function)
    {
        this.functionProp.set(function);
    }

    /** The location of this terminal. */
    private final StringProperty locationProp = new SimpleStringProperty(this, "location", null);

    /**
     * Returns the terminal location property.
     *
     * @return the terminal location property
     */
    public final StringProperty locationProperty()
    {
        // The list's location column binds to this property.
        return this.locationProp;
    }

    /**
     * Gets the location of this terminal.
     *
     * @return the terminal location
     */
    public final String getLocation()
    {
        return this.locationProp.get();
    }

    /**
     * Sets the location for this terminal.
     *
     * @param location the new location for this terminal
     */
    public final void setLocation(final String location)
    {
        this.locationProp.set(location);
    }

    /** The domain to which this terminal belongs. */
    private final StringProperty domainProp = new SimpleStringProperty(this, "domain", null);

    /**
     * Returns the terminal domain property.
     *
     * @return the terminal domain property
     */
    public final StringProperty domainProperty()
    {
        // The list's domain column binds to this property.
        return this.domainProp;
    }

    /**
     * Gets the domain of this terminal.
     *
     * @return the terminal domain
     */
    public final String getDomain()
    {
        return this.domainProp.get();
    }

    /**
     * Sets the domain for this terminal.
     *
     * @param domain the new domain for this terminal
     */
    public final void setDomain(final String domain)
    {
        this.domainProp.set(domain);
    }

    /** The type of this terminal. */
    private final ObjectProperty<TerminalType> typeProp = new SimpleObjectProperty<>(this, "type", null);

    /**
     * Returns the terminal type property.
     *
     * @return the terminal type property
     */
    public final ObjectProperty<TerminalType> typeProperty()
    {
        // This holds the enum, not the service code. TerminalListPanel converts codes with
        // TerminalType.fromCode before calling setType.
        return this.typeProp;
    }

    /**
     * Gets the type of this terminal.
     *
     * @return the terminal type
     */
    public final TerminalType getType()
    {
        return this.typeProp.get();
    }

    /**
     * Sets the type for this terminal.
     *
     * @param type the new type for this terminal
     */
    public final void setType(final TerminalType type)
    {
        this.typeProp.set(type);
    }

    /** The state of this terminal. */
    private final ObjectProperty<TerminalState> stateProp = new SimpleObjectProperty<>(this, "state", null);

    /**
     * Returns the terminal state property.
     *
     * @return the terminal state property
     */
    public final ObjectProperty<TerminalState> stateProperty()
    {
        // The list's state column reads this property directly, not through getState.
        return this.stateProp;
    }

    /**
     * Gets the state of this terminal.
     *
     * @return the terminal state
     */
    public final TerminalState getState()
    {
        // The value is null until setState is called.
        return this.stateProp.get();
    }

    /**
     * Sets the state for this terminal.
     *
     * @param state the new state for this terminal
     */
    public final void setState(final TerminalState state)
    {
        // TerminalListPanel stores the result of TerminalState.fromCode here.
        this.stateProp.set(state);
    }
}
