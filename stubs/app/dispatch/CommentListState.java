// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommentListState {
    public app.dispatch.CommentListState.Paging paging;
    public static class Paging {
    public app.dispatch.CommentListState.Cursor cursor;
    public Paging() {}
    }
    public static class Cursor {
    public boolean isInitial;
    public Cursor() {}
    }
}
