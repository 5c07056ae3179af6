// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * No static field here is ever assigned, so INSTANCE, instance, DEFAULT_LEVEL and SAMPLER stay
 * null, and every report, log and show method ignores its arguments and does nothing.
 */
public class ErrorReporter {
    public static app.dispatch.ErrorReporter INSTANCE;
    public static app.dispatch.ErrorReporter.F_DEFAULT_LEVEL DEFAULT_LEVEL;
    public static app.dispatch.ErrorReporter instance;
    public static app.dispatch.ErrorReporter.F_SAMPLER SAMPLER;
    public ErrorReporter() {}
    public static void report(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public static void setPriority(app.dispatch.ErrorReport a0, java.lang.Integer a1) {}
    public static void softReport(java.lang.String a0, java.lang.String a1) {}
    public static void report(java.lang.String a0, java.lang.String a1) {}
    public void invoke(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void softReport(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void applyLevel(app.dispatch.ErrorEvent a0, java.lang.Integer a1) {}
    public static void logError(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) {}
    public static void reportIllegalState(java.lang.String a0) {}
    public void reportError(app.dispatch.Event a0, java.lang.Throwable a1) {}
    public void release(app.dispatch.Event a0) {}
    public static void report(java.lang.Object a0) {}
    public static void report(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    /**
     * buildReport, startReport, createReport and F_SAMPLER.create always return null here,
     * whatever arguments they get.
     */
    public app.dispatch.ErrorReport buildReport(java.lang.String a0, int a1) { return null; }
    public static class shared {
        public shared() {}
        public static void softReport(int a0, java.lang.String a1) {}
    }
    public static class eventLogger {
        public eventLogger() {}
        public static app.dispatch.ErrorReport startReport(boolean a0, java.lang.String a1, int a2, int a3) { return null; }
    }
    public static class defaultReporter {
        public defaultReporter() {}
        public static app.dispatch.ErrorReport createReport(java.lang.String a0) { return null; }
    }
    public static class F_DEFAULT_LEVEL {
        public F_DEFAULT_LEVEL() {}
        public void report(int a0, java.lang.String a1) {}
    }
    public static class F_SAMPLER {
        public F_SAMPLER() {}
        public app.dispatch.ErrorEvent create(boolean a0, java.lang.String a1, int a2, int a3) { return null; }
    }
    public static void reportNotice(java.lang.Object a0) {}
    public static void showError(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, int a2) {}
}
