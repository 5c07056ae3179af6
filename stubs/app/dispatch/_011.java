// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _011 {
    public _011() {}
    public static boolean asBoolean(java.lang.Object a0) { return false; }
    public static java.lang.RuntimeException newIllegalStateException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static java.lang.RuntimeException newNullPointerException() { return new java.lang.NullPointerException(); }
    public static <T> T emptyString() { return null; }
    public static java.util.ArrayList A0V() { return null; }
}
