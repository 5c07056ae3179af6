// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryDetails {
    public java.lang.Object displayName;
    public java.lang.String commentId;
    public java.lang.Object targetId;
    public java.lang.Object tipId;
    public java.lang.Object channelId;
    public java.util.List baseSettings;
    public java.util.List settings;
    public StoryDetails() {}
}
