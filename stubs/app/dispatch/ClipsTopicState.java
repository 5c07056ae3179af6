// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTopicState implements app.dispatch.Component2 {
    public app.dispatch.ClipsActionHandler handler;
    public app.dispatch.ClipsTopicState.F_storyItem storyItem;
    public ClipsTopicState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5, java.lang.Object a6) {}
    public ClipsTopicState() {}
    public static class F_storyItem {
        public com.dalnera.feed.media.Media media;
        public F_storyItem() {}
    }
}
