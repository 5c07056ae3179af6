// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelViewerSource {
    public static app.dispatch.ReelViewerSource FRIENDLY_BOTTOM_SHEET_STORY_RING;
    public static java.lang.Object FRIEND_MAP;
    public ReelViewerSource() {}
}
