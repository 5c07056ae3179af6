// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPager {
    public static java.lang.String cursor;
    public static app.dispatch.MediaPager.F_cachedItems cachedItems;
    public MediaPager() {}
    public static void fetchPage(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, app.dispatch.StateUpdater2 a3, app.dispatch.StateUpdater2 a4, app.dispatch.ViewModelActionLambda2 a5, int a6) {}
    public static class cachedItems {
        public cachedItems() {}
    }
    public static class F_cachedItems {
        public F_cachedItems() {}
        public int size() { return 0; }
    }
}
