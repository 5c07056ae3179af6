// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeSender {
    public app.dispatch.LikeSender.F_context context;
    public app.dispatch.LikeSender.F_itemSource itemSource;
    public app.dispatch.ReplyHolder replyHolder;
    public LikeSender() {}
    public static class F_context {
        public app.dispatch.ShareSender shareSender;
        public F_context() {}
    }
    public static class F_itemSource {
        public F_itemSource() {}
        public java.lang.String getId() { return null; }
    }
}
