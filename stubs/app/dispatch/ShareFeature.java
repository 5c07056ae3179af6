// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareFeature {
    public app.dispatch.ShareFeature.F_controller controller;
    public ShareFeature() {}
    public static class F_controller {
        public F_controller() {}
        public void onItemSelected(app.dispatch.ClipsItem2 a0, java.lang.Integer a1, boolean a2) {}
    }
}
