// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsExperiments {
    public static app.dispatch.ClipsExperiments.F_PROVIDER PROVIDER;
    public java.lang.Object maxDebugOverlayRows;
    public static java.lang.Object SLOTS;
    public java.lang.Object debugOverlayGate;
    public ClipsExperiments() {}
    public static boolean isHeadloadEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isChainingEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isPrefetchEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isTranscodeEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isCacheEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isAdCacheEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static java.lang.Object isEnabledFor(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean useAlternateDescription(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isWithinLimit(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static class F_PROVIDER {
        public F_PROVIDER() {}
        public app.dispatch.ClipsExperiments current() { return null; }
    }
}
