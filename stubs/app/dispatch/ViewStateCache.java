// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewStateCache {
    public static android.util.SparseIntArray selectionCounts;
    public static android.util.SparseIntArray sparseCache;
    public static android.util.SparseIntArray stateArray;
    public static android.util.SparseIntArray indexCache;
    public static android.util.SparseIntArray CACHE;
    public ViewStateCache() {}
}
