// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _1os {
    public _1os() {}
    public static java.util.List A0a(java.lang.String a0, java.lang.String[] a1, int a2) { return null; }
    public static boolean A0c(java.lang.String a0) { return false; }
}
