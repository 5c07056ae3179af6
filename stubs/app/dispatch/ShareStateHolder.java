// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareStateHolder {
    public app.dispatch.SharedPrefStore store;
    public java.lang.String key;
    public app.dispatch.ScenarioLogger prefs;
    public java.lang.Object scenarioId;
    public ShareStateHolder() {}
    public void setToken(java.lang.Object a0) {}
}
