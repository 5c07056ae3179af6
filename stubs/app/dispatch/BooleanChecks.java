// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BooleanChecks {
    public static boolean isTrue(Boolean value) { return value != null && value; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
}
