// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DismissEvent extends app.dispatch.MagicModPromptBarBase implements app.dispatch.FanClubEvent, app.dispatch.DialogEvent {
    public static java.lang.Object INSTANCE;
    public static app.dispatch.DismissEvent MESSAGE_ADMIN_TEXT_ADD_YOUR_SIGN_CLICK;
    public static app.dispatch.DismissEvent MESSAGE_ADMIN_TEXT_EDIT_YOUR_SIGN_CLICK;
    public static app.dispatch.DismissEvent SIGN_SELECT_CLICK;
    public static java.lang.Object SIGN_OPTION_CLICK;
    public static java.lang.Object GALLERY_CARD_CLICK;
    public static java.lang.Object MESSAGE_DISMISS_CLICK;
    public DismissEvent() {}
}
