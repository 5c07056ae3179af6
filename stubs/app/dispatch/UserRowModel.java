// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserRowModel {
    public app.dispatch.UserRowModel.F_listener listener;
    public UserRowModel() {}
    public static class F_listener {
        public F_listener() {}
        public void onUserSelected(com.dalnera.user.model.User a0) {}
    }
}
