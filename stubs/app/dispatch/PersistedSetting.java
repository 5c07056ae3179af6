// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersistedSetting {
    public PersistedSetting() {}
    public void setValue(app.dispatch.PreferenceStore a0, java.lang.Boolean a1, app.dispatch.PropertyRef a2) {}
}
