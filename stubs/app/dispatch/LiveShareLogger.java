// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveShareLogger {
    public LiveShareLogger() {}
    public void logShare(app.dispatch.AnalyticsClients.R_forModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.LiveShareContext a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, double a7, long a8) {}
}
