// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterstitialType extends java.lang.Object {
    public static app.dispatch.InterstitialType.F_INTERSTITIAL INTERSTITIAL;
    public static app.dispatch.InterstitialType ON_IMPRESSION;
    public static java.lang.Object UFI;
    public java.lang.Object id;
    public InterstitialType() {}
    public int ordinal() { return 0; }
    public static class F_INTERSTITIAL {
        public java.lang.Object key;
        public F_INTERSTITIAL() {}
    }
}
