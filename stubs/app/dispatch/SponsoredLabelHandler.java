// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SponsoredLabelHandler {
    public app.dispatch.SponsoredLabelHandler.F_delegate delegate;
    public SponsoredLabelHandler() {}
    public static class F_delegate {
        public F_delegate() {}
        public void onTap(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsMedia a1, java.lang.Object a2) {}
    }
}
