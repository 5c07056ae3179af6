// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryReplyEvent {
    public static java.lang.Object STORY_REPLIES_DASHBOARD_SEE_ALL_REPLIES_SHEET_IMPRESSION;
    public StoryReplyEvent() {}
}
