// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdAnalytics2 {
    public static android.util.SparseIntArray viewTypes;
    public static android.util.SparseIntArray itemPositions;
    public static android.util.SparseIntArray cache;
    public static android.util.SparseIntArray POSITIONS;
    public AdAnalytics2() {}
    public void onScroll(android.widget.AbsListView a0, int a1, int a2, int a3) {}
    public void onScrollStateChanged(android.widget.AbsListView a0, int a1) {}
    public static java.lang.Object sparseIndices;
    public static android.util.SparseIntArray sparseCache;
}
