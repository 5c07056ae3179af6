// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PayloadEncoder {
    public PayloadEncoder() {}
    public static <T> T encode(java.lang.Object a0, int a1) { return null; }
    public static long encode(byte[] a0) { return 0L; }
}
