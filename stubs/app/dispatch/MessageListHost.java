// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageListHost {
    public java.lang.Object savedState;
    public MessageListHost() {}
    public void scrollToMessage(com.dalnera.model.direct.messageid.MessageIdentifier a0) {}
}
