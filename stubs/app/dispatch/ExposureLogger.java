// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExposureLogger {
    public static app.dispatch.ExposureLogger.F_INSTANCE INSTANCE;
    public ExposureLogger() {}
    public static void logExposure(app.dispatch.ExposureLogger a0) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void logImpression(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3) {}
    }
}
