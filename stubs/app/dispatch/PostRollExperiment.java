// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostRollExperiment {
    public PostRollExperiment() {}
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static boolean isEnabledFor(com.dalnera.common.session.UserSession a0) { return false; }
    public static java.lang.Object getConfig(java.lang.Object a0) { return null; }
}
