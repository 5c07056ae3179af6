// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaItemHolder {
    public app.dispatch.MediaItemHolder.F_config config;
    public com.dalnera.user.model.User owner;
    public MediaItemHolder(com.dalnera.feed.media.Media a0) {}
    public MediaItemHolder() {}
    public static void logEvent(app.dispatch.ViewportEvent a0, app.dispatch.MediaItemHolder a1) {}
    public app.dispatch.MediaItemHolder.R_getItem getItem() { return null; }
    public static void update(app.dispatch.CacheWriteInfo a0, app.dispatch.MediaItemHolder a1) {}
    public static class R_getItem {
        public java.lang.String sourceTag;
        public R_getItem() {}
    }
    public static class F_config {
        public boolean enabled;
        public F_config() {}
    }
}
