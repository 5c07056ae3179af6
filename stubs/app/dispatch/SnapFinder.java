// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnapFinder extends androidx.recyclerview.widget.RecyclerView.OnFlingListener {
    public SnapFinder() {}
    public android.view.View findSnapView(androidx.recyclerview.widget.RecyclerView.LayoutManager a0) { return null; }
    public int[] calculateSnapDistance(android.view.View a0, androidx.recyclerview.widget.RecyclerView.LayoutManager a1) { return null; }
    public boolean onFling(int a0, int a1) { return false; }
}
