// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CenterSnapHelper extends androidx.recyclerview.widget.SnapHelper {
    public CenterSnapHelper(int a0) {}
    public CenterSnapHelper() {}
    public int[] calculateDistanceToFinalSnap(androidx.recyclerview.widget.RecyclerView.LayoutManager a0, android.view.View a1) { return null; }
    public android.view.View findSnapView(androidx.recyclerview.widget.RecyclerView.LayoutManager a0) { return null; }
    public int findTargetSnapPosition(androidx.recyclerview.widget.RecyclerView.LayoutManager a0, int a1, int a2) { return 0; }
}
