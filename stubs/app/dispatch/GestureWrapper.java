// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GestureWrapper extends android.view.GestureDetector.SimpleOnGestureListener {
    public final kotlin.Lazy detectorLazy;
    public Object touchListener;
    public Object scrollListener;
    public Object flingListener;
    public GestureWrapper(final android.content.Context context) { detectorLazy = kotlin.LazyKt.lazy(() -> new android.view.GestureDetector(context, this)); }
}
