// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoggingTarget {
    public LoggingTarget() {}
    public static app.dispatch.LoggingTarget TITLE;
    public static app.dispatch.LoggingTarget STORY_HEADER;
    public static app.dispatch.LoggingTarget PROFILE_AND_BROWSE_PROFILE_CLICK;
    public static app.dispatch.LoggingTarget SUBTITLE;
}
