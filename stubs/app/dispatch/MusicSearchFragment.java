// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicSearchFragment {
    public java.lang.Object sessionHolder;
    public app.dispatch.MusicProduct musicProduct;
    public app.dispatch.ShareDataSource dataSource;
    public app.dispatch.MusicSearchResultsView resultsView;
    public boolean mUserVisibleHint;
    public app.dispatch.FooterHolder target;
    public MusicSearchFragment() {}
    public com.dalnera.common.session.UserSession requireSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public static void updateVisibility(app.dispatch.MusicSearchFragment a0, boolean a1) {}
}
