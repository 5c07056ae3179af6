// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoundsTransition implements app.dispatch.TransitionUnit {
    public BoundsTransition() {}
    public void animator(app.dispatch.TimingAnimator a0) {}
}
