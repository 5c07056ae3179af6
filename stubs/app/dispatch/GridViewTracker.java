// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GridViewTracker {
    public GridViewTracker() {}
    public void trackClick(android.view.View a0, java.lang.String[] a1, int a2) { }
}
