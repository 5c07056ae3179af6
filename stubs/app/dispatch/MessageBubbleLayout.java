// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MessageBubbleLayout {
    public boolean isCompact;
    public boolean groupedAbove;
    public boolean groupedBelow;
    public MessageBubbleLayout() {}
}
