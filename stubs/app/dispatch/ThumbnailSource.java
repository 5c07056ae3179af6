// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailSource implements app.dispatch.AudioTrackWrapper {
    public static app.dispatch.ThumbnailSource.F_DEFAULT DEFAULT;
    public android.graphics.drawable.Drawable drawable;
    public ThumbnailSource() {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public <T> T resolve(android.content.Context a0, int a1) { return null; }
    }
    public java.lang.Object cache;
}
