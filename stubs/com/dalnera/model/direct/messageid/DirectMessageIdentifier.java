// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.model.direct.messageid;

public class DirectMessageIdentifier extends com.dalnera.model.direct.messageid.MessageIdentifier {
    public java.lang.String messageId;
    public DirectMessageIdentifier() {}
    public boolean matches(java.lang.Object a0) { return false; }
    public DirectMessageIdentifier(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
}
