// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NullCheckHelpers {
    public NullCheckHelpers() {}
    public static void checkNotNullParameter(java.lang.Object a0, int a1) {}
    public static boolean toBoolean(java.lang.Object a0) { return false; }
    public static void checkNotNull(java.lang.Object a0) {}
    public static void throwUninitialized(java.lang.String a0) {}
}
