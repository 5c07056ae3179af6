// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PageStore {
    public android.util.SparseArray<java.lang.Object> pageLists;
    public android.util.SparseArray<java.lang.Object> pageStates;
    public int pageSize;
    public static void notifyAdded(app.dispatch.PageStore a0, java.util.List a1) {}
    public static void refresh(app.dispatch.PageStore a0) {}
}
