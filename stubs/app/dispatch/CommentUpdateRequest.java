// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentUpdateRequest {
    public app.dispatch.CommentTarget comment;
    public app.dispatch.CommentUpdateRequest.F_holder holder;
    public CommentUpdateRequest() {}
    public static class F_holder {
        public F_holder() {}
        public void updateComment(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    }
}
