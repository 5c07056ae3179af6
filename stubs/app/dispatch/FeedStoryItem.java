// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedStoryItem extends app.dispatch.ActivityFeedItem {
    public app.dispatch.FeedStoryItem.F_storyRef storyRef;
    public int position;
    public app.dispatch.FeedStoryItem.F_detail detail;
    public int index;
    public FeedStoryItem() {}
    public static class F_storyRef {
        public app.dispatch.ClipsSegment segment;
        public F_storyRef() {}
    }
    public static class F_detail {
        public app.dispatch.ClipsSegment segment;
        public F_detail() {}
    }
}
