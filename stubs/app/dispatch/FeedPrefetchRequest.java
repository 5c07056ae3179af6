// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedPrefetchRequest {
    public boolean enabled;
    public FeedPrefetchRequest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public FeedPrefetchRequest() {}
    public void setItems(java.lang.Object a0) {}
    public void showAsDropDown(android.view.View a0) {}
    public void setPayload(java.lang.Object a0) {}
    public void showAnchored(android.view.View a0, java.lang.Object a1) {}
    public void submitItems(java.util.List a0) {}
    public void setOnDismissListener(app.dispatch.MenuDismissListener a0) {}
    public void setRows(java.lang.Object a0) {}
    public <T> T getContentContainer() { return null; }
    public app.dispatch.FeedPrefetchRequest.R_getContentView getContentView() { return null; }
    public static void bind(android.view.View a0, app.dispatch.FeedPrefetchRequest a1) {}
    public void show(java.lang.Object a0, java.lang.Object a1) {}
    public void showAsDropDown(android.view.View a0, int a1, int a2) {}
    public static class R_getContentView {
        public R_getContentView() {}
        public void measure(int a0, int a1) {}
        public int getMeasuredHeight() { return 0; }
    }
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FeedPrefetchLogger logger;
    public java.util.List pendingItems;
    public java.util.List completedItems;
    public java.lang.Object cache;
    public java.util.concurrent.atomic.AtomicBoolean cancelled;
    public app.dispatch.FeedNetworkService networkService;
    public app.dispatch.PrefetchConfig prefetchConfig;
    public int pageSize;
    public java.lang.Object dispatcher;
    public void showAsDropDown(android.view.View a0, float a1, int a2) {}
}
