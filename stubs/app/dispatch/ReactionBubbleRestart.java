// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionBubbleRestart {
    public ReactionBubbleRestart(java.lang.Object a0, java.lang.String a1, float a2, int a3, int a4, long a5) {}
    public ReactionBubbleRestart() {}
}
