// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairMaps {
    public PairMaps() {}
    public static java.util.Map mapOf(java.lang.String a0, java.lang.Object a1, app.dispatch.KeyValuePair a2) { return null; }
    public static java.util.Map of(app.dispatch.Pair4 a0, app.dispatch.Pair4 a1, app.dispatch.Pair4 a2, app.dispatch.Pair4 a3, app.dispatch.Pair4 a4, app.dispatch.Pair4 a5, app.dispatch.Pair4 a6, app.dispatch.Pair4 a7, app.dispatch.Pair4 a8, app.dispatch.Pair4 a9, app.dispatch.Pair4 a10, app.dispatch.Pair4 a11, app.dispatch.Pair4 a12, app.dispatch.Pair4 a13, app.dispatch.Pair4 a14, app.dispatch.Pair4 a15, app.dispatch.Pair4 a16, app.dispatch.Pair4 a17, app.dispatch.Pair4 a18, app.dispatch.Pair4 a19, app.dispatch.Pair4 a20, app.dispatch.Pair4 a21, app.dispatch.Pair4 a22, app.dispatch.Pair4 a23, app.dispatch.Pair4 a24, app.dispatch.Pair4 a25, app.dispatch.Pair4 a26) { return null; }
    public static java.util.Map of(app.dispatch.Pair4[] a0) { return null; }
    public static java.util.Map of(app.dispatch.Pair4 a0, app.dispatch.Pair4 a1) { return null; }
    public static <T> T of(app.dispatch.Pair4 a0, app.dispatch.Pair4 a1, app.dispatch.Pair4 a2, app.dispatch.Pair4 a3, app.dispatch.Pair4 a4) { return null; }
}
