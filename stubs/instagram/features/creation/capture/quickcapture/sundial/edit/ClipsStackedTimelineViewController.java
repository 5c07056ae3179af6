// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.sundial.edit;

public class ClipsStackedTimelineViewController {
    public boolean gesturesEnabled;
    public app.dispatch.GestureHolder gestureHolder;
    public androidx.fragment.app.Fragment timelineFragment;
    public boolean trackScroll;
    public int lastScrollY;
    public android.widget.TextView transitionEffectLabel;
    public app.dispatch.TimelineAssetHelper assetHelper;
    public instagram.features.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController.F_host host;
    public ClipsStackedTimelineViewController() {}
    public void refresh() {}
    public static class F_host {
        public F_host() {}
        public <T> T requireContext() { return null; }
    }
}
