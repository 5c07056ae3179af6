// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateEventType {
    public static app.dispatch.StateEventType DEFAULT_SURFACE;
    public static app.dispatch.StateEventType CATEGORY_SELECTED;
    public static java.lang.Object SESSION_CLICK;
    public static app.dispatch.StateEventType MENU_CLICK;
    public static app.dispatch.StateEventType HELP_CLICK;
    public static app.dispatch.StateEventType SHARE_CLICK;
    public static app.dispatch.StateEventType EDIT_CLICK;
    public static app.dispatch.StateEventType CREATE_CLICK;
    public static app.dispatch.StateEventType REPORT_CLICK;
    public static app.dispatch.StateEventType HIDE_CLICK;
    public StateEventType() {}
}
