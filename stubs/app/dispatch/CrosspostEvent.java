// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrosspostEvent {
    public static java.lang.Object CANCEL;
    public static java.lang.Object ALWAYS_SHARE_STORIES_OFF_FAILURE;
    public static java.lang.Object ALWAYS_SHARE_STORIES_OFF_SUCCESS;
    public CrosspostEvent() {}
}
