// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaBinder {
    public static app.dispatch.MediaBinder.F_ID_COUNTER ID_COUNTER;
    public MediaBinder() {}
    public static void bindLive(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.LiveTreeMediaDict a1, java.lang.Integer a2, java.util.AbstractMap a3) {}
    public static void bindField(com.dalnera.common.session.UserSession a0, app.dispatch.MediaDictImpl a1, java.lang.Integer a2, java.util.AbstractMap a3) {}
    public static class F_ID_COUNTER {
        public F_ID_COUNTER() {}
        public long getAndDecrement() { return 0L; }
    }
}
