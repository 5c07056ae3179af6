// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryFeedState {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.friendlane.data.PrefetchFriendLaneEntryPointDataSource source;
    public StoryFeedState(com.dalnera.common.session.UserSession a0) {}
    public StoryFeedState() {}
}
