// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsentLogger {
    public static app.dispatch.ConsentLogger.F_INSTANCE INSTANCE;
    public ConsentLogger() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void logResult(app.dispatch.ResultStatus a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
        public void logDismiss(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    }
}
