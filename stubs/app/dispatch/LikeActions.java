// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeActions {
    public static app.dispatch.LikeActions.F_INSTANCE INSTANCE;
    public LikeActions() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void toggleLike(android.content.Context a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, com.dalnera.feed.media.Media a4, app.dispatch.LikeState a5, java.lang.Integer a6) {}
    }
}
