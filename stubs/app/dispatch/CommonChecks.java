// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommonChecks {
    public CommonChecks() {}
    public static void checkAllNotNull(java.lang.String a0, java.lang.String a1, com.dalnera.common.session.UserSession a2) {}
    public static boolean isSampled(app.dispatch.GoalEvent a0) { return false; }
    public static void requireAllNotNull(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static java.lang.String username(com.dalnera.user.model.User a0) { return null; }
    public static boolean checkStrings(int a0, java.lang.String a1, java.lang.String a2) { return false; }
    public static boolean isEqual(int a0, int a1) { return a0 == a1; }
    public static boolean differs(int a0, int a1) { return a0 != a1; }
}
