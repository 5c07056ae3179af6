// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsMediaState {
    public java.lang.Object mediaItem;
    public boolean hidden;
    public boolean captionsEnabled;
    public app.dispatch.CaptionsMediaState.F_mediaData mediaData;
    public com.dalnera.feed.media.Media media;
    public boolean enabled;
    public java.lang.Object resource;
    public boolean dismissed;
    public CaptionsMediaState() {}
    public static class F_mediaData {
        public F_mediaData() {}
        public java.lang.String getMediaId() { return null; }
    }
}
