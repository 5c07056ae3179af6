// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageParams {
    public com.dalnera.model.direct.messageid.MessageIdentifier identifier;
    public long timestamp;
    public app.dispatch.MessageType type;
    public boolean flag;
    public MessageParams() {}
}
