// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class FilterBarController {
    public FilterBarController() {}
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FilterSelectionState filterState;
    public static void onToggleClicked(android.view.View a0, app.dispatch.FilterBarController a1) {}
}
