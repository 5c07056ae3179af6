// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BooleanPreference {
    public BooleanPreference() {}
    public void setValue(app.dispatch.UserPreferences a0, boolean a1, app.dispatch.PropertyRef a2) {}
    public java.lang.Object getValue(app.dispatch.UserPreferences a0, java.lang.Object a1) { return null; }
}
