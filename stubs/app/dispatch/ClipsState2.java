// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsState2 {
    public app.dispatch.ActionSource3 source;
    public app.dispatch.ClipsItem3 item;
    public app.dispatch.ClipsState2.F_ctaDetails ctaDetails;
    public java.lang.Object mediaId;
    public ClipsState2() {}
    public android.view.View inflate(android.view.LayoutInflater a0, android.view.ViewGroup.LayoutParams a1, android.view.ViewGroup a2, int a3, boolean a4) { return null; }
    public static class holder {
        public holder() {}
        public static app.dispatch.ClipsState2 get() { return null; }
    }
    public static class F_ctaDetails {
        public app.dispatch.CtaController ctaController;
        public F_ctaDetails() {}
    }
}
