// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GestureHolder {
    public android.view.GestureDetector gestureDetector;
    public android.content.Context context;
    public android.view.GestureDetector.OnGestureListener listener;
    public GestureHolder(android.content.Context a0, java.lang.Object a1) { this.context = a0; if (a1 instanceof android.view.GestureDetector.OnGestureListener) this.listener = (android.view.GestureDetector.OnGestureListener) a1; }
    public GestureHolder() {}
}
