// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListRefreshUtil {
    public ListRefreshUtil() {}
    public static void refreshList(java.lang.Object a0) {}
}
