// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SwipeListenerImpl {
    public app.dispatch.SwipeListenerImpl.SwipeViewHolder viewHolder;
    public static class SwipeViewHolder { public app.dispatch.SwipeListenerImpl.SwipeDelegate swipeDelegate; public float swipeOffset; public float getSwipeOffset() { return swipeOffset; } }
    public interface SwipeDelegate { void onSwipe(app.dispatch.SwipeDirection direction, float offset); }
}
