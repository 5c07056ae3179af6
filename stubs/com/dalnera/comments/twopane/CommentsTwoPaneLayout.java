// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.comments.twopane;

public class CommentsTwoPaneLayout {
    public app.dispatch.CommentsPaneConfig paneConfig;
    public android.view.View contentContainer;
    public android.view.View dividerView;
    public androidx.slidingpanelayout.widget.SlidingPaneLayout slidingPane;
    public static int computePaneMode(app.dispatch.CommentsPaneConfig a0, com.dalnera.comments.twopane.CommentsTwoPaneLayout a1) { return 0; }
    public static float computeContentOffset(app.dispatch.CommentsPaneConfig a0, com.dalnera.comments.twopane.CommentsTwoPaneLayout a1) { return 0f; }
    public com.dalnera.comments.twopane.CommentsTwoPaneLayout.F_contentView contentView;
    public boolean isTwoPane;
    public java.lang.Object commentsContainer;
    public CommentsTwoPaneLayout() {}
    public static class F_contentView {
        public F_contentView() {}
        public float getTranslationX() { return 0f; }
    }
}
