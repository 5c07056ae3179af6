// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlertSettingsHolder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AlertPrefs alertPrefs;
    public app.dispatch.StateCell state;
    public com.dalnera.common.session.UserSession userSession;
    public AlertSettingsHolder() {}
    public static void navigate(java.lang.Object a0, app.dispatch.AlertSettingsHolder a1) {}
}
