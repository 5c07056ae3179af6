// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BaseFeedBinder {
    public app.dispatch.BaseFeedBinder.F_child child;
    public BaseFeedBinder(app.dispatch.AnalyticsSession a0, app.dispatch.Child a1) {}
    public BaseFeedBinder() {}
    public static class F_child {
        public F_child() {}
        public app.dispatch.Child getChild(int a0) { return null; }
    }
    public static java.lang.Object resolveTreeModel(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public java.lang.Object source;
    public static java.lang.String buildQueryString(app.dispatch.ReelQuery a0) { return null; }
    public static <T> T toUserItem(app.dispatch.UserResolver2 a0) { return null; }
    public app.dispatch.FeedBinderItems items;
}
