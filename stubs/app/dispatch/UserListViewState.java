// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserListViewState {
    public app.dispatch.UserListViewState.F_state state;
    public static class F_state { public app.dispatch.UserListViewState.F_presenter igBloksBottomsheetPresenter; public java.util.Collection filteredUsers; }
    public static class F_presenter { public java.util.Map valuesByUserId; }
    public java.lang.Object users;
}
