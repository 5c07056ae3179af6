// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepostClickAction {
    public RepostClickAction(java.lang.Object a0, app.dispatch.RepostThoughtBubbleSpec a1) {}
    public RepostClickAction() {}
}
