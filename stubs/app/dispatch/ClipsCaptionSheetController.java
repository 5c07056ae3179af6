// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCaptionSheetController {
    public app.dispatch.LEL progressProvider;
    public app.dispatch.LEL onProgressNearEnd;
    public app.dispatch.ClipsCaptionSheetController.F_commentsProvider commentsProvider;
    public ClipsCaptionSheetController() {}
    public static class F_commentsProvider {
        public F_commentsProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
