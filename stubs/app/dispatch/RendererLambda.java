// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RendererLambda {
    public RendererLambda(app.dispatch.RepostThoughtBubbleSpec a0, int a1) {}
    public RendererLambda() {}
    public RendererLambda(int a0, Object a1, Object a2, Object a3) {}
}
