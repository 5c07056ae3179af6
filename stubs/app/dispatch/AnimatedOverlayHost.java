// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class AnimatedOverlayHost {
    public AnimatedOverlayHost() {}
    public void runAfterAnimation(java.lang.Runnable a0) {}
}
