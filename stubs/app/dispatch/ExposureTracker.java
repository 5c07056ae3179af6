// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExposureTracker {
    public static app.dispatch.ExposureTracker instance;
    public ExposureTracker() {}
    public app.dispatch.ExposureTracker.R_getEventLogger getEventLogger(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public app.dispatch.ExposureSessionImpl getOrCreateSession(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static class R_getEventLogger {
        public R_getEventLogger() {}
        public void logInsertion(app.dispatch.CurrencyInsertionEvent a0, app.dispatch.EntryPoint a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4) {}
    }
}
