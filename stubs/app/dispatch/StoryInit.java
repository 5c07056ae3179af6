// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryInit {
    public java.util.List primaryIntervals;
    public java.util.List secondaryIntervals;
    public app.dispatch.StoryConfig storyConfig;
    public app.dispatch.StoryRefs refs;
    public app.dispatch.StoryFetchTimes fetchTimes;
    public com.dalnera.common.session.UserSession session;
    public StoryInit() {}
}
