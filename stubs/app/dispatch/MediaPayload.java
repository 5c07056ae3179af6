// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPayload {
    public byte[] encodedBytes;
    public java.lang.String caption;
    public int index;
    public app.dispatch.FieldMap fieldMap;
    public com.dalnera.common.typedurl.ImageUrl url;
    public java.lang.Object mediaId;
    public java.lang.Object extra;
    public MediaPayload() {}
    public app.dispatch.MediaPayload.R_getMediaHolder getMediaHolder() { return null; }
    public com.dalnera.feed.media.Media getMedia() { return null; }
    public app.dispatch.MediaExtras getExtras() { return null; }
    public java.lang.Number getLikeCount() { return null; }
    public com.dalnera.user.model.User getOwner() { return null; }
    public app.dispatch.CtaItem getCtaItem() { return null; }
    public app.dispatch.ShareInfo getShareInfo() { return null; }
    public app.dispatch.ShareHelper getShareHelper() { return null; }
    public <T> T isSensitive() { return null; }
    public <T> T hasBlocked() { return null; }
    public <T> T hasComments() { return null; }
    public <T> T hasLikes() { return null; }
    public java.lang.Number getCommentCount() { return null; }
    public java.lang.Number getShareCount() { return null; }
    public static class R_getMediaHolder {
        public com.dalnera.feed.media.Media media;
        public R_getMediaHolder() {}
    }
}
