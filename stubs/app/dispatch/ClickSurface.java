// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickSurface {
    public static app.dispatch.ClickSurface GENERIC_CALL_TO_ACTION_BUTTON;
    public static app.dispatch.ClickSurface IG_REELS_MIDSCENE_PILL;
    public ClickSurface() {}
}
