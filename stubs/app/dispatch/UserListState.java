// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserListState {
    public java.lang.Object userSession;
    public app.dispatch.StateFlow3 rows;
    public app.dispatch.UserListState.F_viewModel viewModel;
    public app.dispatch.UserListState.F_users users;
    public UserListState(java.lang.Object a0) {}
    public UserListState() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_users {
        public F_users() {}
        public app.dispatch.ButtonOptionList plusAll(java.util.AbstractCollection a0) { return null; }
    }
    public com.dalnera.user.userlist.data.RepostCountListRepository repository;
}
