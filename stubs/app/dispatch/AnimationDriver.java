// Stand-in for the like-heart animation driver of the larger program (an ItemHandle: DispatchLambda hands it on as one).
package app.dispatch;

public class AnimationDriver extends app.dispatch.ItemHandle {
    public app.dispatch.PulseAnimator animator;
    public AnimationDriver() {}
}
