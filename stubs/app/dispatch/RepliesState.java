// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepliesState extends app.dispatch.CommentItem {
    public app.dispatch.RepliesState.F_visibility visibility;
    public java.lang.String parentId;
    public java.lang.Object list;
    public app.dispatch.RepliesState.F_loadState loadState;
    public java.lang.String commentId;
    public java.lang.Integer pageSize;
    public java.lang.Object cursor;
    public RepliesState() {}
    public static class F_visibility {
        public F_visibility() {}
        public int intValue() { return 0; }
    }
    public static class F_loadState {
        public F_loadState() {}
        public int intValue() { return 0; }
    }
}
