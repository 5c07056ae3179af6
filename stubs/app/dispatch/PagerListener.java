// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface PagerListener {
    void onPageLoaded(android.util.SparseArray<java.lang.Object> a0);
    void onPagesCleared();
    void onPageEmpty();
    void onPageFailed(android.util.SparseArray<java.lang.Object> a0, java.lang.Integer a1);
}
