// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentSheetTracker {
    public CommentSheetTracker() {}
    public static app.dispatch.CommentSheetTracker.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.PendingCommentTracker getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.CommentSheetTracker.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T create(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public java.lang.String trackId(java.lang.String a0) { return null; }
    }
    public static class R_get {
        public R_get() {}
        public java.lang.String getToken(java.lang.String a0) { return null; }
    }
}
