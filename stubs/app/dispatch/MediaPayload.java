// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPayload {
    public app.dispatch.FieldMap fieldMap;
    public com.dalnera.common.typedurl.ImageUrl url;
    public int index;
    public java.lang.Object mediaId;
    public java.lang.Object extra;
    public MediaPayload() {}
    public app.dispatch.MediaPayload.R_getMediaHolder getMediaHolder() { return null; }
    public static class R_getMediaHolder {
        public com.dalnera.feed.media.Media media;
        public R_getMediaHolder() {}
    }
}
