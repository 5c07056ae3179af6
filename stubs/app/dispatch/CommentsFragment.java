// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommentsFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.CommentsFragment.PagerState pagerState;
    public com.dalnera.common.session.UserSession session;
    public kotlin.Lazy<java.lang.Object> heightLazy;
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.CommentSheetArgs getArgs() { return null; }
    public app.dispatch.CommentSheetState getSheetState() { return null; }
    public app.dispatch.SheetHost getSheetHost() { return null; }
    public app.dispatch.CommentsListState listState;
    public java.lang.Object commentsCount;
    public app.dispatch.BottomSheetController2 getBottomSheetController() { return null; }
    public static class PagerState {
        public int currentPage() { return 0; }
    }
    public kotlin.Lazy<java.lang.Object> sessionLazy;
    public kotlin.Lazy<java.lang.Object> linkViewModel;
}
