// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface MediaItemFactory2 {
    public static final app.dispatch.MediaItemFactory2.F_INSTANCE INSTANCE = null;
    public static final app.dispatch.MediaItemFactory2.F_Companion Companion = null;
    default <T> T getId() { return null; }
    default float getWidth() { return 0f; }
    default float getHeight() { return 0f; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.MediaItemFactory2 create(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, java.lang.Object a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8) { return null; }
    }
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.MediaItemFactory2 create(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, java.lang.Double a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8) { return null; }
    }
}
