// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsState {
    public java.lang.Object settings;
    public java.util.List items;
    public app.dispatch.SettingsWrapper wrapper;
    public java.lang.Object draftId;
    public SettingsState() {}
}
