// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateEventType {
    public static app.dispatch.StateEventType DEFAULT_SURFACE;
    public static java.lang.Object SETTINGS_OPENED;
    public static app.dispatch.StateEventType ROW_TAPPED;
    public static app.dispatch.StateEventType ACCESS_ROW_TAPPED;
    public static java.lang.Object AUDIENCE_SELECTED;
    public static app.dispatch.StateEventType LIST_ROW_TAPPED;
    public static app.dispatch.StateEventType BACK_TAPPED;
    public static app.dispatch.StateEventType MORE_ROW_TAPPED;
    public static app.dispatch.StateEventType SCREEN_VIEWED;
    public static app.dispatch.StateEventType SHEET_VIEWED;
    public static app.dispatch.StateEventType SELECTED_LIST_VIEWED;
    public static app.dispatch.StateEventType SELECTED_CUSTOM_VIEWED;
    public static app.dispatch.StateEventType SELECTED_DEFAULT_VIEWED;
    public static app.dispatch.StateEventType UNSELECTED_LIST_VIEWED;
    public static app.dispatch.StateEventType UNSELECTED_CUSTOM_VIEWED;
    public static app.dispatch.StateEventType UNSELECTED_DEFAULT_VIEWED;
    public static app.dispatch.StateEventType PANEL_VIEWED;
    public static app.dispatch.StateEventType INFO_TAPPED;
    public static app.dispatch.StateEventType LEARN_MORE_TAPPED;
    public static app.dispatch.StateEventType DIALOG_VIEWED;
    public static app.dispatch.StateEventType SHEET_DISMISSED;
    public static java.lang.Object TOGGLE_ENABLED;
    public static app.dispatch.StateEventType CATEGORY_SELECTED;
    public static app.dispatch.StateEventType SELECTED;
    public static app.dispatch.StateEventType DESELECTED;
    public static java.lang.Object SESSION_CLICK;
    public static app.dispatch.StateEventType MENU_CLICK;
    public static app.dispatch.StateEventType HELP_CLICK;
    public static app.dispatch.StateEventType SHARE_CLICK;
    public static app.dispatch.StateEventType EDIT_CLICK;
    public static app.dispatch.StateEventType CREATE_CLICK;
    public static app.dispatch.StateEventType REPORT_CLICK;
    public static app.dispatch.StateEventType HIDE_CLICK;
    public static java.lang.Object OPEN_HELP;
    public static java.lang.Object OPEN_LEARN_MORE;
    public static java.lang.Object SURFACE_PRIMARY;
    public static java.lang.Object SURFACE_SHARED;
    public static java.lang.Object SURFACE_SECONDARY;
    public static app.dispatch.StateEventType SURFACE_TOPICS;
    public static java.lang.Object SURFACE_GUIDANCE;
    public StateEventType() {}
}
