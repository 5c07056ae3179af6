// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/PushUpFeedAdapter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class PushUpFeedAdapter {
    public PushUpFeedAdapter(com.dalnera.common.session.UserSession a0, app.dispatch.StoreKey a1, app.dispatch.PositionTracker a2, java.lang.Object a3, app.dispatch.FeedItemSource a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, int a14, boolean a15) {}
    public PushUpFeedAdapter() {}
}
