// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DelaySkipExperiment {
    public static boolean isEnabled(com.dalnera.common.session.UserSession session) { return false; }
    public static long getTextVariant(com.dalnera.common.session.UserSession session) { return 0L; }
    public static java.lang.Object forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
