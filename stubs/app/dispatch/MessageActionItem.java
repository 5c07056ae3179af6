// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageActionItem {
    public com.dalnera.model.direct.messageid.MessageIdentifier messageIdentifier;
    public boolean flagged;
    public java.lang.Object firstKey;
    public java.lang.Object secondKey;
    public MessageActionItem() {}
}
