// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BooleanHelpers {
    public BooleanHelpers() {}
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
}
