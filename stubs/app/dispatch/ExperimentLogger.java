// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentLogger {
    public ExperimentLogger() {}
    public static void logExposure(app.dispatch.EntryPointSpec a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, int a4, boolean a5) {}
    public static class instance {
        public instance() {}
        public static void log(app.dispatch.ExperimentGroup a0, java.lang.String a1, app.dispatch.Params a2) {}
    }
}
