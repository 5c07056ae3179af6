// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareToggleEvent {
    public static app.dispatch.ShareToggleEvent BOTTOMSHEET_CCP_REELS_FIRST_TOGGLE_CLICK;
    public ShareToggleEvent() {}
}
