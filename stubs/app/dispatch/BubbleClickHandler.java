// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleClickHandler {
    public BubbleClickHandler(java.lang.Object a0, app.dispatch.SocialContextBubble a1) {}
    public BubbleClickHandler() {}
}
