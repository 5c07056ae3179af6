// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringChecks {
    public StringChecks() {}
    public static boolean startsWith(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean isBlank(java.lang.String a0) { return false; }
    public static boolean endsWith(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean isEmpty(java.lang.String a0) { return false; }
    public static void checkAllNotNull(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static boolean contains(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
    public static boolean matches(java.lang.String a0, int a1, app.dispatch.AdGoals.R_getOptimizationGoal a2) { return false; }
    public static java.lang.Object isNotBlank(java.lang.CharSequence a0) { return null; }
    public static java.lang.String prefixWith(java.lang.String a0, java.lang.Object a1) { return null; }
}
