// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListItemBinder {
    public app.dispatch.ListItemHost host;
    public android.content.Context context;
    public ListItemBinder(java.lang.Object a0) {}
    public ListItemBinder() {}
}
