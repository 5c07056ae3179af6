// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class TrackingSurface {
    public static java.lang.Object STORY_HEADER;
    public static java.lang.Object PROFILE_AND_BROWSE_PROFILE_CLICK;
}
