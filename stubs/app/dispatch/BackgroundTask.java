// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundTask {
    public BackgroundTask(java.lang.Object a0, int a1) {}
    public BackgroundTask(android.content.Context a0, app.dispatch.AnalyticsClient a1, com.dalnera.common.session.UserSession a2) {}
    public BackgroundTask(java.lang.Object a0, java.lang.Object a1, java.lang.Boolean a2, java.lang.Object a3) {}
    public BackgroundTask() {}
    public void run() {}
    public java.lang.Object run(app.dispatch.CoroutineBody a0) { return null; }
}
