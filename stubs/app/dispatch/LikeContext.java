// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeContext {
    public app.dispatch.LikeContext.F_repo repo;
    public app.dispatch.LikeContext.F_countOf countOf;
    public app.dispatch.LikeContext.F_onLike onLike;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig surface;
    public app.dispatch.LikeFeature feature;
    public LikeContext() {}
    public static class F_repo {
        public F_repo() {}
        public com.dalnera.feed.media.Media find(java.lang.Object a0) { return null; }
    }
    public static class F_countOf {
        public F_countOf() {}
        public <T> T invoke(java.lang.String a0) { return null; }
    }
    public static class F_onLike {
        public F_onLike() {}
        public void invoke() {}
    }
}
