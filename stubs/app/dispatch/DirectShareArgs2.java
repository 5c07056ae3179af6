// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectShareArgs2 {
    public app.dispatch.DirectShareArgs2.F_message message;
    public DirectShareArgs2() {}
    public static class F_message {
        public com.dalnera.model.direct.messageid.MessageIdentifier messageId;
        public F_message() {}
    }
}
