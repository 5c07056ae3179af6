// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * In this stub, getInstance returns null and every other method is empty, so nothing is logged.
 */
public class NuxLogger {
    public NuxLogger(java.lang.Object a0) {}
    public NuxLogger() {}
    public static app.dispatch.NuxLogger.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static void log(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public void logShown(app.dispatch.EntryPoint a0, boolean a1) {}
    public void setParam(java.lang.String a0, java.lang.String a1) {}
    public static class R_getInstance {
        public R_getInstance() {}
        public void logEvent(java.lang.String a0) {}
    }
    public java.lang.Object eventSink;
    public void logImpression(java.lang.String a0, java.lang.String a1, boolean a2, boolean a3, boolean a4) {}
    public void setMode(int a0) {}
    public void logClick(java.lang.Object a0) {}
    public static void logAction(app.dispatch.NuxAction a0, app.dispatch.NuxLogger a1, java.lang.Object a2) {}
}
