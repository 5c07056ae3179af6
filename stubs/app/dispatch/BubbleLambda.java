// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleLambda {
    public BubbleLambda(int a0, app.dispatch.RepostThoughtBubbleSpec a1, app.dispatch.AnimatedValue a2) {}
    public BubbleLambda() {}
}
