// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: the item that SerpFeedBase.kt reads.
package app.dispatch;

public class FeedItemHolder {
    public app.dispatch.AiChatItem item;
    public app.dispatch.FeedItem feedItem;
    public java.lang.Object extra;
    public app.dispatch.FeedItemHolder.F_media media;
    public app.dispatch.FeedItemHolder.F_data data;
    public app.dispatch.StateContainer stateContainer;
    public FeedItemHolder() {}
    public static class F_media {
        public app.dispatch.FeedItemHolder.F_media.F_mediaInfo mediaInfo;
        public F_media() {}
        public static class F_mediaInfo {
            public F_mediaInfo() {}
            public <T> T getId() { return null; }
        }
    }
    public static class F_data {
        public java.lang.Object key;
        public F_data() {}
    }
}
