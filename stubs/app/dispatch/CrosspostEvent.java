// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CrosspostEvent {
    public static java.lang.Object CANCEL;
    public static java.lang.Object ALWAYS_SHARE_STORIES_OFF_FAILURE;
    public static java.lang.Object ALWAYS_SHARE_STORIES_OFF_SUCCESS;
    public static java.lang.Object LOAD_PAGE;
    public static java.lang.Object TAP_SHARE_BUTTON;
    public static app.dispatch.CrosspostEvent CROSSPOSTING_TOGGLE_WA_ON_SUCCESS;
    public static app.dispatch.CrosspostEvent CROSSPOSTING_TOGGLE_WA_OFF_SUCCESS;
    public static app.dispatch.CrosspostEvent CROSSPOSTING_TOGGLE_WA_ON_FAILURE;
    public static app.dispatch.CrosspostEvent CROSSPOSTING_TOGGLE_WA_OFF_FAILURE;
    public CrosspostEvent() {}
}
