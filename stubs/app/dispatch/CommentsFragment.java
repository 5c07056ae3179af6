// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommentsFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.CommentsFragment.PagerState pagerState;
    public com.dalnera.common.session.UserSession session;
    public kotlin.Lazy<java.lang.Object> heightLazy;
    public static class PagerState {
        public int currentPage() { return 0; }
    }
}
