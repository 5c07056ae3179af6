// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsActionHolder {
    public app.dispatch.LazyValue settingsLazy;
    public java.lang.Object trackerLazy;
    public app.dispatch.SettingsCallback callback;
    public app.dispatch.LazyValue creationLazy;
    public SettingsActionHolder() {}
}
