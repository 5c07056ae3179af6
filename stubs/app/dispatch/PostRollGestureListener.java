// Stand-in for the gesture listener that DispatchRunnable2 gives the post-roll ad's GestureDetector (a no-argument one; the built GestureListener takes an owner and a kind).
package app.dispatch;

public class PostRollGestureListener extends android.view.GestureDetector.SimpleOnGestureListener {
    public PostRollGestureListener() {}
}
