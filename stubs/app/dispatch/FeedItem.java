// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface FeedItem {
    public static final java.lang.String sourceId = null;
    public static final java.lang.Object prompt = null;
    public static final java.lang.Object id = null;
    public static final java.lang.String label = null;
    public static final long sortKey = 0L;
    public static final app.dispatch.FeedItem.F_owner owner = null;
    public static final java.lang.Object type = null;
    public static final java.lang.Object itemId = null;
    public static final java.lang.Object timestamp = null;
    public static final app.dispatch.FeedItem.F_items items = null;
    public static final java.lang.String name = null;
    public static final com.dalnera.user.model.User user = null;
    public static final java.lang.Object adId = null;
    public static final java.lang.String A11 = null;
    public static final app.dispatch.FeedItemType A0n = null;
    public static final java.lang.Object stateId = null;
    public static final com.dalnera.user.model.ProductDetailsProductItemDict productItem = null;
    public static final java.lang.Object A00 = null;
    public static final app.dispatch.FeedItem.F_info info = null;
    public static final java.lang.Object kind = null;
    public static final java.lang.Object targetId = null;
    public static final com.dalnera.feed.media.Media media = null;
    public static final app.dispatch.MediaMetadata2 metadata = null;
    default java.lang.String getKey() { return null; }
    default com.dalnera.feed.media.Media getMedia() { return null; }
    default app.dispatch.FeedItem.R_getItemType getItemType() { return null; }
    default <T> T getItemId() { return null; }
    default <T> T getId() { return null; }
    default java.lang.String A09() { return null; }
    default app.dispatch.FeedItemType A01() { return null; }
    default <T> T getDescription() { return null; }
    default java.lang.Object getItemKey() { return null; }
    default app.dispatch.FeedItem.R_getAdInfo getAdInfo() { return null; }
    public static class R_getItemType {
        public R_getItemType() {}
        public <T> T name() { return null; }
    }
    public static class F_owner {
        public java.lang.Object id;
        public F_owner() {}
    }
    public static class F_items {
        public F_items() {}
        public java.lang.Object size() { return null; }
    }
    public static class F_info {
        public java.lang.Object source;
        public F_info() {}
    }
    public static class R_getAdInfo {
        public boolean hasLeadForm;
        public R_getAdInfo() {}
    }
    default com.dalnera.user.model.User getOwner(com.dalnera.common.session.UserSession a0) { return null; }
}
