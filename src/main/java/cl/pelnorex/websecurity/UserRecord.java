/*
 * Holds one row of the user list as JavaFX properties, which the table columns bind to through the
 * property accessors. The getters and setters read and write those same properties, so a setter
 * call updates any column bound to it.
 */
package cl.pelnorex.websecurity;

import cl.pelnorex.websecurity.user.UserState;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

public final class UserRecord
{
    /**
     * Each property names this record as its bean and starts as null until refresh sets it.
     */
    private final StringProperty code = new SimpleStringProperty(this, "code", null);
    public final StringProperty codeProperty() { return code; }
    public final String getCode() { return code.get(); }
    public final void setCode(String v) { code.set(v); }
    
    private final StringProperty name = new SimpleStringProperty(this, "name", null);
    public final StringProperty nameProperty() { return name; }
    public final String getName() { return name.get(); }
    public final void setName(String v) { name.set(v); }
    
    private final StringProperty domain = new SimpleStringProperty(this, "domain", null);
    public final StringProperty domainProperty() { return domain; }
    public final String getDomain() { return domain.get(); }
    public final void setDomain(String v) { domain.set(v); }

    /**
     * The state is kept as a UserState object rather than as text, and the state column displays
     * that object.
     */
    private final ObjectProperty<UserState> state =
            new SimpleObjectProperty<UserState>(this, "state", null);
    public final ObjectProperty<UserState> stateProperty() { return state; }
    public final UserState getState() { return state.get(); }
    public final void setState(UserState v) { state.set(v); }
}
