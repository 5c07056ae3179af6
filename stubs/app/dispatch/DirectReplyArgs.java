// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectReplyArgs {
    public app.dispatch.DirectReplyArgs.F_message message;
    public DirectReplyArgs() {}
    public static class F_message {
        public com.dalnera.model.direct.messageid.MessageIdentifier messageId;
        public F_message() {}
    }
}
