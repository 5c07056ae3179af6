// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReactionTarget {
    public ReactionTarget() {}
    public com.dalnera.model.direct.messageid.MessageIdentifier identifier;
    public java.lang.Object flag;
    public java.lang.Object extra;
    public app.dispatch.ReactionSheetFragment sheet;
}
