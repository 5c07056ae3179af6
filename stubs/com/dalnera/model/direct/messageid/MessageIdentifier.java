// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.direct.messageid;

public class MessageIdentifier {
    public java.lang.String messageId;
    public MessageIdentifier() {}
    public java.lang.Object clientContext() { return null; }
    public java.lang.String resolveMessageId() { return null; }
    public java.lang.Object id;
    public MessageIdentifier(java.lang.String a0, java.lang.Object a1) {}
    public java.lang.String itemId;
    public java.lang.String getMessageId() { return null; }
    public java.lang.String A00;
    public java.lang.String getKey() { return null; }
    public java.lang.Object getThreadKey() { return null; }
    public MessageIdentifier(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.String serverId;
    public java.lang.String getClientId() { return null; }
}
