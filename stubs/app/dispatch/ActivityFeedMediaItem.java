// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityFeedMediaItem extends app.dispatch.ActivityFeedItem {
    public app.dispatch.ActivityFeedMediaItem.F_detail detail;
    public int index;
    public app.dispatch.ActivityFeedMediaItem.F_mediaRef mediaRef;
    public java.lang.Object position;
    public ActivityFeedMediaItem() {}
    public static class F_detail {
        public app.dispatch.Analytics3 media;
        public F_detail() {}
    }
    public static class F_mediaRef {
        public app.dispatch.FeedMediaModel model;
        public F_mediaRef() {}
    }
}
