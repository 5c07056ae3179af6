// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ChapterSnapHelper {
    public ChapterSnapHelper(int a0) {}
    public void attachToRecyclerView(androidx.recyclerview.widget.RecyclerView recyclerView) {}
    public int[] calculateSnapDistance(android.view.View view, androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager) { return new int[2]; }
}
