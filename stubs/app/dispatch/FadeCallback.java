// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: AnimationNode extends it, FadeAnimationTask takes it).
package app.dispatch;

public class FadeCallback {
    public FadeCallback() {}
}
