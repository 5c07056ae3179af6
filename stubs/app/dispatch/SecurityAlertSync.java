// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SecurityAlertSync {
    public app.dispatch.AsyncMutex mutex;
    public app.dispatch.AlertDataSource source;
    public SecurityAlertSync() {}
    public java.lang.Object fetchAlerts(app.dispatch.ReelWhatsAppShareCoroutine a0) { return null; }
}
