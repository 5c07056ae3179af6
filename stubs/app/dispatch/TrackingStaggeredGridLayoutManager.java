// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackingStaggeredGridLayoutManager extends androidx.recyclerview.widget.StaggeredGridLayoutManager {
    public java.lang.ref.WeakReference<java.lang.Object> ownerRef;
    public TrackingStaggeredGridLayoutManager(int a0, int a1) { super(a0, a1); }
    public TrackingStaggeredGridLayoutManager() { super(0, 0); }
}
