// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekActionsCallback {
    public static java.lang.Object AUTOPLAY_USING_TIMER;
}
