// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommentsViewModel {
    public app.dispatch.CommentViewState commentState;
    public java.util.List profilePicUrls;
    public boolean shouldAnimate;
    public boolean isVisible;
    public app.dispatch.ReelActionHolder actionHolder;
    public app.dispatch.CommentAnimationController animationController;
    public app.dispatch.CommentsViewModel.F_comments comments;
    public boolean isSuppressed;
    public boolean isDismissed;
    public java.lang.Object isEligible;
    public CommentsViewModel() {}
    public static class F_comments {
        public F_comments() {}
        public boolean isEmpty() { return false; }
    }
    public boolean showPreview;
    public boolean expanded;
    public java.lang.Object commentData;
    public app.dispatch.CommentsViewModel.F_animator animator;
    public static class F_animator {
        public F_animator() {}
        public void bindTo(android.view.View a0, java.lang.Object a1) {}
    }
}
