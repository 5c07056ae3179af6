// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserPickerController {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object logger;
    public app.dispatch.UserPickerController.F_selectedUsers selectedUsers;
    public java.lang.Object finished;
    public UserPickerController() {}
    public static void logAction(app.dispatch.UserPickerController a0, java.lang.String a1) {}
    public static void complete(java.lang.Object a0, app.dispatch.UserPickerController a1) {}
    public static void updateState(app.dispatch.UserPickerController a0, java.lang.Object a1) {}
    public static class F_selectedUsers {
        public F_selectedUsers() {}
        public void put(java.lang.Object a0, com.dalnera.user.model.User a1) {}
    }
}
