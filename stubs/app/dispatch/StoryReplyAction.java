// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryReplyAction {
    public static java.lang.Object STORY_REPLIES_DASHBOARD_REPLY_REPLY_ROW_TAPPED;
    public StoryReplyAction() {}
}
