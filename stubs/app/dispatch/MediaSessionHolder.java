// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSessionHolder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MediaLoader media;
    public app.dispatch.MediaSessionHolder.F_visibility visibility;
    public app.dispatch.MediaSessionHolder.F_factory factory;
    public MediaSessionHolder(android.content.res.AssetManager a0) {}
    public MediaSessionHolder() {}
    public static class F_visibility {
        public F_visibility() {}
        public java.lang.Object evaluate(boolean a0) { return null; }
        public java.lang.Object evaluateNegated(boolean a0) { return null; }
    }
    public static class F_factory {
        public F_factory() {}
        public app.dispatch.MediaSessionHolder.F_factory.R_get get() { return null; }
        public static class R_get {
            public R_get() {}
            public java.lang.Object create(com.dalnera.feed.media.Media a0) { return null; }
        }
    }
}
