// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsGridFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.ClipsGridItemsAdapter clipsGridAdapter;
    public app.dispatch.ShimmerContainer clipsGridShimmerContainer;
    public com.dalnera.clips.intf.ClipsViewerSource clipsViewerSource;
    public app.dispatch.PeekMediaController peekMediaController;
    public android.widget.TextView emptyGridStateTextView;
    public ClipsGridFragment() {}
    public java.lang.String gridKey;
    public app.dispatch.ClipsGridItemsStore clipsGridItemsStore;
}
