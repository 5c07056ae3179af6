// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommentsViewModel {
    public app.dispatch.CommentViewState commentState;
    public java.util.List profilePicUrls;
    public boolean shouldAnimate;
    public boolean isVisible;
    public app.dispatch.ReelActionHolder actionHolder;
    public app.dispatch.CommentAnimationController animationController;
    public java.util.List comments;
    public boolean isSuppressed;
    public boolean isDismissed;
    public java.lang.Object isEligible;
    public CommentsViewModel() {}
    public boolean showPreview;
    public boolean expanded;
    public java.lang.Object commentData;
    public app.dispatch.CommentsViewModel.F_animator animator;
    public static class F_animator {
        public F_animator() {}
        public void bindTo(android.view.View a0, java.lang.Object a1) {}
    }
    public static <T> T create(app.dispatch.CommentData a0, java.lang.String a1, app.dispatch.CommentViewState a2, app.dispatch.CommentsViewModel a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, int a9, int a10, int a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20) { return null; }
    public app.dispatch.CommentViewState viewState;
    public boolean commentsVisible;
    public int startIndex;
    public int endIndex;
    public boolean placeholderEnabled;
    public boolean canShowList;
    public boolean canShowHeader;
    public boolean showCountOnly;
    public boolean hasCta;
    public boolean hasEmptyState;
    public boolean showPlaceholder;
    public boolean useAlternateHint;
    public app.dispatch.CommentsViewModel.F_previewComments previewComments;
    public java.lang.Object collapsible;
    public boolean showFooter;
    public static class F_previewComments {
        public F_previewComments() {}
        public boolean isEmpty() { return false; }
    }
    public static app.dispatch.CommentsViewModel copy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.CommentsViewModel a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, int a9, int a10, int a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20) { return null; }
}
