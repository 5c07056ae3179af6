// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Outlines {
    public Outlines() {}
    public static boolean getConfigBoolean(app.dispatch.SessionConfig a0, long a1) { return false; }
    public static <T> T newArrayList() { return null; }
    public static boolean toBoolean(java.lang.Object a0) { return false; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
}
