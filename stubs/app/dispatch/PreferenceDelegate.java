// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreferenceDelegate {
    public PreferenceDelegate() {}
    public <T> T getValue(app.dispatch.UserPreferences a0, app.dispatch.PropertyRef a1) { return null; }
}
