// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _021 {
    public _021() {}
    public static <T> T isTrue(java.lang.Object a0) { return null; }
}
