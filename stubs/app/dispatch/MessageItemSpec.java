// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageItemSpec implements app.dispatch.MessageItem {
    public java.lang.String key;
    public app.dispatch.MessageContent content;
    public app.dispatch.MessageMetadata metadata;
    public app.dispatch.Mailbox mailbox;
    public MessageItemSpec() {}
}
