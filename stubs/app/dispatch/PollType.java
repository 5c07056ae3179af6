// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PollType {
    public static final java.util.Map<java.lang.Object, app.dispatch.PollType> lookup = new java.util.HashMap<>();
    public static final app.dispatch.PollType UNRECOGNIZED = new app.dispatch.PollType();
    public static app.dispatch.PollType.F_COMMENT_POLL COMMENT_POLL;
    public static class F_COMMENT_POLL {
        public F_COMMENT_POLL() {}
    }
    public static java.lang.Object TEXT;
    public int ordinal() { return 0; }
}
