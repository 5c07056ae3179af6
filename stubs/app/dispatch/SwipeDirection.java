// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SwipeDirection {
    public SwipeDirection() {}
    public static final app.dispatch.SwipeDirection LEFT = new app.dispatch.SwipeDirection();
    public static final app.dispatch.SwipeDirection RIGHT = new app.dispatch.SwipeDirection();
}
