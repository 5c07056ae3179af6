// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _021 {
    public _021() {}
    public static <T> T A05(java.lang.Long a0) { return null; }
    public static boolean A1Z(java.lang.Object a0) { return false; }
}
