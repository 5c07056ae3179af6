// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserRowBinder {
    public app.dispatch.UserRowHost host;
    public static android.view.View create(android.view.ViewGroup a0) { return null; }
    public static void bind(app.dispatch.UserListEventListener a0, app.dispatch.UserListViewState a1, app.dispatch.UserRowWithCheckboxHolder a2, app.dispatch.UserRowViewModel a3, app.dispatch.Choice a4) {}
}
