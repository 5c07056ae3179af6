// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringPool {
    public StringPool() {}
    public static java.lang.String getString(int a0) { return null; }
    public static java.lang.String get(int a0) { return null; }
    public static <T> T lookup(int a0, int a1, int a2) { return null; }
    public static java.lang.Object lookupString(int a0) { return null; }
    public static java.lang.String lookup(int a0) { return null; }
}
