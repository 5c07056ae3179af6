// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DiskCacheScope {
    public static java.lang.Object CLICK_TO_MESSAGE_ONE_DAY_VIEW_THROUGH;
    public DiskCacheScope() {}
}
