// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTopicState {
    public app.dispatch.ClipsActionHandler handler;
    public app.dispatch.ClipsTopicState.F_storyItem storyItem;
    public ClipsTopicState() {}
    public static class F_storyItem {
        public com.dalnera.feed.media.Media media;
        public F_storyItem() {}
    }
}
