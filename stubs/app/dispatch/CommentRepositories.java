// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentRepositories {
    public app.dispatch.CommentRepositories.F_pending pending;
    public com.dalnera.comments.mvvm.data.MediaCommentListRepository repository;
    public CommentRepositories() {}
    public static class F_pending {
        public F_pending() {}
        public java.lang.Object remove(java.lang.String a0) { return null; }
    }
}
