// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentCtaController extends app.dispatch.OptionsNavigator {
    public app.dispatch.CommentCtaController.F_controller controller;
    public CommentCtaController() {}
    public static class F_controller {
        public F_controller() {}
        public void onCtaClick(java.lang.Object a0, com.dalnera.feed.media.Media a1, app.dispatch.AdPostRollState a2, java.lang.Object a3, app.dispatch.ValueSupplier a4) {}
    }
}
