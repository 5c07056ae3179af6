// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedItemState {
    public java.lang.String id;
    public boolean selected;
    public app.dispatch.FeedItemState.F_item item;
    public java.lang.Object entries;
    public java.lang.String name;
    public com.dalnera.feed.media.Media media;
    public com.dalnera.api.schemas.IGReelsLinkPreviewInfoDict linkPreview;
    public app.dispatch.FeedItemState.F_owner owner;
    public app.dispatch.MediaAudioLicense audioLicense;
    public FeedItemState() {}
    public java.util.List getLinks() { return null; }
    public static class F_item {
        public app.dispatch.FeedItemState.F_item.F_owner owner;
        public F_item() {}
        public static class F_owner {
            public F_owner() {}
            public java.lang.String getId() { return null; }
        }
    }
    public static class F_owner {
        public F_owner() {}
        public java.lang.String getId() { return null; }
    }
    public java.lang.String getShareUrl() { return null; }
    public FeedItemState(app.dispatch.ListState a0) {}
    public com.dalnera.feed.media.Media model;
}
