// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentRow {
    public java.lang.Object content;
    public java.lang.Object key;
    public java.lang.Object tag;
    public int start;
    public int end;
    public app.dispatch.CommentRow.F_comment comment;
    public app.dispatch.ReplyGroup replies;
    public java.lang.Object link;
    public java.lang.Object state;
    public CommentRow() {}
    public CommentRow(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public static app.dispatch.CommentRow create(java.lang.Object a0, app.dispatch.CommentRow.F_comment a1) { return null; }
    public static class F_comment {
        public java.lang.Object id;
        public boolean isTrailing;
        public F_comment() {}
    }
}
