// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserListAction {
    public UserListAction(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2, app.dispatch.ModelHolder a3, java.util.List a4) {}
}
