// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerFragmentViewModel {
    public app.dispatch.ProductTags productTags;
    public app.dispatch.ClipsSponsoredContentFetcher analyticsModule;
    public app.dispatch.MediaItemRef sessionRef;
    public app.dispatch.ClipsViewerFragmentViewModel.F_launchInfo launchInfo;
    public app.dispatch.ClipsViewerFragmentViewModel.F_itemPositions itemPositions;
    public app.dispatch.ClipsViewerFragmentViewModel.F_audioState audioState;
    public app.dispatch.ClipsViewerFragmentViewModel.F_shoppingController shoppingController;
    public ClipsViewerFragmentViewModel() {}
    public static class F_launchInfo {
        public java.lang.String mediaKey;
        public F_launchInfo() {}
    }
    public static class F_itemPositions {
        public F_itemPositions() {}
        public int indexOf(app.dispatch.ClipsItem a0) { return 0; }
    }
    public static class F_audioState {
        public F_audioState() {}
        public java.lang.Double getVolume() { return null; }
    }
    public static class F_shoppingController {
        public F_shoppingController() {}
        public void openCta(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1, java.lang.String a2) {}
    }
}
