// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GestureBuilder extends android.view.GestureDetector.SimpleOnGestureListener {
    public app.dispatch.ReelActions actions;
    public app.dispatch.GestureState state;
    public app.dispatch.GestureTarget target;
    public GestureBuilder() {}
}
