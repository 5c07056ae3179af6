// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConversationEvent {
    public app.dispatch.ConversationAction action;
    public java.lang.String itemId;
    public long timestampA;
    public long timestampB;
    public java.lang.Object eventTarget;
    public java.lang.Object extra;
    public ConversationEvent() {}
}
