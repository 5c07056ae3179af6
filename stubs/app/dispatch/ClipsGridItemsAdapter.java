// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsGridItemsAdapter {
    public ClipsGridItemsAdapter() {}
    public void onLoaded() {}
    public void setItems(java.util.List<?> items, Object paginationInfo, boolean append) {}
    public void showLoading(int count) {}
}
