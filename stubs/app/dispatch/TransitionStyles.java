// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionStyles {
    public TransitionStyles() {}
    public static void anchorStart(app.dispatch.KeyedTransition a0) {}
    public static app.dispatch.StyleChain withTransition(app.dispatch.StyleChain a0, app.dispatch.AnimationState a1, float a2, int a3) { return null; }
    public static app.dispatch.TransitionStyle DEFAULT;
}
