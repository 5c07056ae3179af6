// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class ReactionAsset {
    public static app.dispatch.ReactionAsset LAUGH_ACTIVE_WAVE_TOP_SM;
    public static app.dispatch.ReactionAsset LAUGH_ACTIVE_WAVE_BOTTOM_SM;
    public static app.dispatch.ReactionAsset LAUGH_ACTIVE_WAVE_TOP_LG;
    public static app.dispatch.ReactionAsset LAUGH_ACTIVE_WAVE_BOTTOM_LG;
    public static app.dispatch.ReactionAsset LAUGH_ACTIVE_ECHO_LEFT;
    public static app.dispatch.ReactionAsset LAUGH_ACTIVE_ECHO_RIGHT;
    public static app.dispatch.ReactionAsset CRY_WAVE_TOP_SM;
    public static app.dispatch.ReactionAsset CRY_WAVE_TOP_LG;
}
