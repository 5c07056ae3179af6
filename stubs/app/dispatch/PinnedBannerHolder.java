// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinnedBannerHolder {
    public app.dispatch.PinnedBannerHolder.F_binder binder;
    public PinnedBannerHolder() {}
    public static class F_binder {
        public app.dispatch.VisibilitySheetController sheetController;
        public F_binder() {}
    }
}
