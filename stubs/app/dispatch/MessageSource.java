// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageSource {
    public MessageSource() {}
    public com.dalnera.model.direct.messageid.MessageIdentifier getIdentifier() { return null; }
}
