// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentRowModel extends app.dispatch.CommentRow {
    public boolean isPending;
    public java.lang.Object comment;
    public java.lang.String commentId;
    public java.lang.String mediaId;
    public java.lang.Object author;
    public app.dispatch.CommentRowModel.F_translationState translationState;
    public CommentRowModel() {}
    public static class F_translationState {
        public F_translationState() {}
        public int ordinal() { return 0; }
    }
}
