// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryCommentsHandler {
    public app.dispatch.StoryCommentsHandler.F_commentsById commentsById;
    public app.dispatch.StateStore state;
    public java.lang.Object viewIndex;
    public java.lang.String reelId;
    public StoryCommentsHandler() {}
    public static class F_commentsById {
        public F_commentsById() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
