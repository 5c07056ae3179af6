// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProgressSource {
    public app.dispatch.ProgressSource.F_media media;
    public java.lang.String mediaId;
    public app.dispatch.SourceListener listener;
    public app.dispatch.MediaListenerRegistry registry;
    public ProgressSource() {}
    public void reset() {}
    public static class F_media {
        public F_media() {}
        public java.lang.String getId() { return null; }
    }
}
