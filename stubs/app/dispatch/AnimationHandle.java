// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimationHandle {
    public AnimationHandle() {}
    public boolean isRunning() { return false; }
    public void cancel() {}
    public void start() {}
    public app.dispatch.RunningAnimation animation;
    public java.util.List pendingCalls;
}
