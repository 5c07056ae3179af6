// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionEntryImpl implements app.dispatch.ReactionEntry {
    public app.dispatch.MessageReactionInfo message;
    public java.lang.String messageId;
    public ReactionEntryImpl() {}
}
