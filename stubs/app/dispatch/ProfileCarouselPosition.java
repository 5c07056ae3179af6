// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class ProfileCarouselPosition {
    public ProfileCarouselPosition(Object a0, int a1, int a2) {}
    public int position;
}
