// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserSheetCallbacks {
    public app.dispatch.UserSheetAction primaryAction;
    public app.dispatch.UserSheetAction secondaryAction;
    public UserSheetCallbacks(int a0) {}
    public UserSheetCallbacks() {}
    public static void showUserSheet(android.content.Context a0, com.dalnera.user.model.User a1, app.dispatch.UserSheetCallbacks a2) {}
}
