// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentPager {
    public java.util.List pendingViews;
    public ContentPager() {}
    public static void detachView(android.view.View a0, app.dispatch.ContentPager a1) {}
}
