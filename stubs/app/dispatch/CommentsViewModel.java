// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsViewModel {
    public app.dispatch.CommentViewState commentState;
    public java.util.List profilePicUrls;
    public boolean shouldAnimate;
    public boolean isVisible;
    public app.dispatch.ReelActionHolder actionHolder;
    public app.dispatch.CommentAnimationController animationController;
    public app.dispatch.CommentViewState viewState;
    public java.util.List comments;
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
    public CommentsViewModel() {}
    public static class F_previewComments {
        public F_previewComments() {}
        public boolean isEmpty() { return false; }
    }
}
