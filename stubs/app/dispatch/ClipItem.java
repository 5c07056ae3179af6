// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipItem {
    public app.dispatch.ClipItem.F_media media;
    public java.lang.String id;
    public app.dispatch.AudioInfo audio;
    public boolean muted;
    public java.lang.Object clip;
    public app.dispatch.ClipInfo info;
    public boolean isEnabled;
    public java.lang.String handle;
    public app.dispatch.ClipItem.F_source source;
    public app.dispatch.ClipBadge badge;
    public java.util.List actions;
    public boolean isActive;
    public boolean locked;
    public boolean selected;
    public java.lang.Object blurbType;
    public ClipItem() {}
    public com.dalnera.user.model.User getUser() { return null; }
    public static class F_media {
        public java.lang.Object id;
        public F_media() {}
    }
    public static class F_source {
        public java.lang.String clipId;
        public F_source() {}
    }
}
