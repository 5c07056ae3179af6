// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsCell extends app.dispatch.BaseShareSheet {
    public boolean enabled;
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object eventKind;
    public java.lang.Object content;
    public SettingsCell(app.dispatch.FragmentHost a0) {}
    public SettingsCell() {}
    public static void onClick(app.dispatch.SettingsCell a0) {}
    public static void toggle(app.dispatch.SettingsCell a0) {}
}
