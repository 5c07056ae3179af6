// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkPreviewLogger {
    public LinkPreviewLogger() {}
    public static app.dispatch.LogEventBuilder create(com.dalnera.common.session.UserSession a0, app.dispatch.CommentEvent a1) { return null; }
}
