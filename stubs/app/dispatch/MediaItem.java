// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaItem extends app.dispatch.MediaModel {
    public java.lang.Object id;
    public java.lang.Object type;
    public boolean enabled;
    public java.lang.Object preview;
    public boolean captioned;
    public boolean interactive;
    public int index;
    public java.lang.String title;
    public java.lang.String caption;
    public long modificationTime;
    public boolean selected;
    public boolean hidden;
    public boolean locked;
    public boolean flagged;
    public java.lang.Long sizeInBytes;
    public java.lang.String path;
    public java.lang.String name;
    public boolean included;
    public com.dalnera.common.gallery.Medium medium;
    public app.dispatch.MediaItem.F_model model;
    public com.dalnera.feed.media.Media media;
    public boolean isReel;
    public app.dispatch.MediaExtras extras;
    public java.lang.Object subtitle;
    public java.lang.Object description;
    public java.lang.String trackingToken;
    public MediaItem() {}
    public MediaItem(com.dalnera.feed.media.Media a0) {}
    public app.dispatch.CallToAction getCallToAction() { return null; }
    public app.dispatch.MediaItem.R_getMedia getMedia() { return null; }
    public <T> T isCollab() { return null; }
    public com.dalnera.user.model.User getAuthor(com.dalnera.common.session.UserSession a0) { return null; }
    public app.dispatch.MediaItem.R_getCollabCount getCollabCount() { return null; }
    public <T> T getEditInfo() { return null; }
    public java.util.List getAndroidLinks() { return null; }
    public static class R_getMedia {
        public app.dispatch.MediaItem.R_getMedia.F_A0V A0V;
        public R_getMedia() {}
        public static class F_A0V {
            public app.dispatch.MediaItem.R_getMedia.F_A0V.F_A04 A04;
            public F_A0V() {}
            public static class F_A04 {
                public F_A04() {}
                public java.util.List DGK() { return null; }
            }
        }
    }
    public static class R_getCollabCount {
        public R_getCollabCount() {}
        public int intValue() { return 0; }
    }
    public static class F_model {
        public F_model() {}
        public com.dalnera.feed.media.Media getMedia() { return null; }
    }
}
