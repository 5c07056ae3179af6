// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReactionPillParams {
    public com.dalnera.model.direct.messageid.MessageIdentifier messageId;
    public java.lang.String threadId;
    public java.lang.Object mediaKind;
    public java.lang.Object reaction;
    public java.lang.Object flagA;
    public java.lang.Object flagB;
}
