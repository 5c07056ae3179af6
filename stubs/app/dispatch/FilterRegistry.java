// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FilterRegistry {
    public android.util.SparseArray<java.lang.Object> filters;
    public FilterRegistry() {}
    public static app.dispatch.FilterInfo lookup(int a0) { return null; }
}
