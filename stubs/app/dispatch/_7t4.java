// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _7t4 {
    public _7t4() {}
    public static <T> T A0w(java.lang.String a0) { return null; }
    public static <T> T A0z(java.lang.String a0, java.lang.String a1, int a2) { return null; }
}
