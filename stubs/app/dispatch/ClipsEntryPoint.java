// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsEntryPoint {
    public static app.dispatch.ClipsEntryPoint STORY_CAMERA;
    public static app.dispatch.ClipsEntryPoint REELS_CAMERA;
    public static app.dispatch.ClipsEntryPoint FEED_CAMERA;
    public static app.dispatch.ClipsEntryPoint DIRECT_CAMERA;
    public ClipsEntryPoint() {}
}
