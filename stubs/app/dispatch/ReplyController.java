// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyController {
    public app.dispatch.CommentLogger logger;
    public app.dispatch.ReplyController.F_config config;
    public ReplyController() {}
    public void toggleReply() {}
    public static class F_config {
        public app.dispatch.EntryPoint entryPoint;
        public F_config() {}
    }
}
