// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoinFlipRequestFactory {
    public CoinFlipRequestFactory() {}
    public static app.dispatch.TripleHolder createAnimatedRequest(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) { return null; }
    public static app.dispatch.TripleHolder createStaticRequest(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, boolean a6) { return null; }
}
