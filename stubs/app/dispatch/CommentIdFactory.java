// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentIdFactory {
    public static app.dispatch.CommentIdFactory.F_INSTANCE INSTANCE;
    public CommentIdFactory() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.CommentIdFactory.F_INSTANCE.R_forCommentId forCommentId(java.lang.String a0) { return null; }
        public static class R_forCommentId {
            public R_forCommentId() {}
            public app.dispatch.CommentModel build() { return null; }
        }
    }
}
