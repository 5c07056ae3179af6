// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Strings {
    public Strings() {}
    public static java.lang.String randomId() { return null; }
    public static <T> T get(int a0) { return null; }
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static boolean getBooleanState(java.lang.Object a0) { return false; }
    public static void appendTo(java.lang.Object a0, java.lang.StringBuilder a1) {}
}
