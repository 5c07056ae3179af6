// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InfiniteAnimations {
    public InfiniteAnimations() {}
    public static app.dispatch.LoopTransition rememberTransition(app.dispatch.ComposerApi a0) { return null; }
    public static app.dispatch.LoopValue animateFloat(app.dispatch.RepeatSettings a0, app.dispatch.LoopTransition a1, app.dispatch.ComposerApi a2, float a3) { return null; }
}
