// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsExperiments {
    public ClipsExperiments() {}
    public static boolean isPrefetchEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isTranscodeEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isWithinLimit(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) { return false; }
}
