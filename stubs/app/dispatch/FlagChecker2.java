// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlagChecker2 {
    public FlagChecker2() {}
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEnabledFor(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEditEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isCustomAiEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static int getMaxLength(com.dalnera.common.session.UserSession a0) { return 0; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    public static int getLimit(java.lang.Object a0) { return 0; }
    public static int getMaxLength(java.lang.Object a0) { return 0; }
}
