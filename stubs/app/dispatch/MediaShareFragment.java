// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaShareFragment extends app.dispatch.ShareSheetFragment {
    public com.dalnera.feed.media.Media media;
    public int carouselIndex;
    public java.lang.Object pendingSticker;
    public app.dispatch.MediaShareFragment.F_sheetState sheetState;
    public MediaShareFragment() {}
    public static boolean isBlocked(com.dalnera.feed.media.Media a0, app.dispatch.MediaShareFragment a1) { return false; }
    public static class F_sheetState {
        public F_sheetState() {}
        public java.lang.Object getValue() { return null; }
    }
}
