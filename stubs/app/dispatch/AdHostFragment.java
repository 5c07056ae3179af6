// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdHostFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.AdScroller scroller;
    public app.dispatch.AdPlaybackCallbacks playbackCallbacks;
    public androidx.recyclerview.widget.RecyclerView getRecyclerView() { return null; }
    public AdHostFragment() {}
    public void handleRefresh(app.dispatch.RefreshSource a0) {}
    public void bindUgc(java.lang.Object a0) {}
    public com.dalnera.feed.media.Media getCurrentMedia() { return null; }
    public boolean isActionBarSuppressed() { return false; }
    public java.lang.Object getAdConfig() { return null; }
    public static kotlinx.coroutines.flow.StateFlow feedResultStateOf(app.dispatch.AdHostFragment a0) { return null; }
}
