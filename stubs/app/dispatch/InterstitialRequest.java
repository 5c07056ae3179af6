// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterstitialRequest {
    public java.lang.Object item;
    public java.lang.Object media;
    public app.dispatch.InterstitialRequest.F_listener listener;
    public InterstitialRequest() {}
    public static class F_listener {
        public F_listener() {}
        public void onItemAttached(app.dispatch.InterstitialType.F_INTERSTITIAL a0, java.lang.Object a1, java.lang.Object a2) {}
    }
}
