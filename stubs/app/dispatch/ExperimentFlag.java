// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentFlag {
    public ExperimentFlag(int a0) {}
    public ExperimentFlag() {}
    public boolean isEnabled() { return false; }
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static boolean isEnhancedRecipientsEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
