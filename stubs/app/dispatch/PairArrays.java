// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairArrays {
    public PairArrays() {}
    public static void putPair(java.lang.Object a0, java.lang.Object a1, app.dispatch.KeyValuePair[] a2, int a3) {}
    public static <T> T prepend(java.lang.String a0, java.lang.Integer a1, app.dispatch.KeyValuePair a2, app.dispatch.KeyValuePair a3, app.dispatch.KeyValuePair a4) { return null; }
    public static java.lang.Object[] arrayOf(java.lang.Object a0, java.lang.Object a1) { return null; }
}
