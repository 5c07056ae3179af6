// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: SuggestedUsersUnitComponent sets its layoutCallback).
package app.dispatch;

public class AnimationNode extends app.dispatch.FadeCallback {
    public app.dispatch.ItemAnimationCallback layoutCallback;
    public AnimationNode() {}
}
