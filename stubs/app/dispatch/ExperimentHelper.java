// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExperimentHelper {
    public static app.dispatch.ExperimentHelper.F_INSTANCE INSTANCE;
    public ExperimentHelper() {}
    public static boolean isClipsEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isLoggingEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isPrefetchEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static app.dispatch.ExperimentSession of(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isGridEnabled(java.lang.Object a0) { return false; }
    public static class instance {
        public instance() {}
        public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    }
    public static Object get(com.dalnera.common.session.UserSession a0) { return null; }
    public static Object evaluate(Object a0, String a1, String a2, int a3) { return null; }
    public static double toDouble(Object a0) { return 0.0; }
}
