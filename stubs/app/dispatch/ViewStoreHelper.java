// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewStoreHelper {
    public ViewStoreHelper() {}
    public static android.content.Context contextOf(java.lang.Object a0) { return null; }
}
