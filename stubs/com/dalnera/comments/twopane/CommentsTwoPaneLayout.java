// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.comments.twopane;

public class CommentsTwoPaneLayout {
    public com.dalnera.comments.twopane.CommentsTwoPaneLayout.F_contentView contentView;
    public boolean isTwoPane;
    public java.lang.Object commentsContainer;
    public CommentsTwoPaneLayout() {}
    public static class F_contentView {
        public F_contentView() {}
        public float getTranslationX() { return 0f; }
    }
}
