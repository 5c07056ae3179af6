// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntPreference {
    public IntPreference() {}
    public java.lang.Object getValue(app.dispatch.UserPrefs a0, app.dispatch.PropertyKey a1) { return null; }
    public void setValue(app.dispatch.UserPrefs a0, int a1, app.dispatch.PropertyKey a2) {}
}
