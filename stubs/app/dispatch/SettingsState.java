// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SettingsState {
    public java.lang.Object settings;
    public java.util.List items;
    public app.dispatch.SettingsWrapper wrapper;
    public java.lang.Object draftId;
    public app.dispatch.FeedItemLookup settingsValue;
    public java.lang.Object flag;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PanelState panel;
    public java.lang.Integer screenType;
    public int titleRes;
    public int subtitleRes;
    public int iconRes;
    public int buttonRes;
    public app.dispatch.HeaderModel header;
    public boolean isLoading;
    public boolean isEnabled;
    public java.lang.Object[] formatArgs;
    public java.lang.String message;
    public boolean isVisible;
    public boolean isChecked;
    public java.lang.Integer errorType;
    public app.dispatch.FooterModel footer;
    public SettingsState() {}
    public SettingsState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.String a5, java.lang.Object[] a6, int a7, int a8, int a9, int a10, boolean a11, boolean a12, boolean a13, boolean a14) {}
}
