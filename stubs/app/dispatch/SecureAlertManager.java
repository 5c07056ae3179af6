// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SecureAlertManager {
    public SecureAlertManager() {}
    public static app.dispatch.SecureAlertManager get(com.dalnera.common.session.UserSession a0, app.dispatch.AlertType a1) { return null; }
    public void addListener(app.dispatch.SecureAlertListener a0) {}
}
