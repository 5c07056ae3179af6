// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserProvider {
    public UserProvider() {}
    public com.dalnera.user.model.User getUser() { return null; }
    public static com.dalnera.user.model.User getUser(com.dalnera.common.session.UserSession a0) { return null; }
}
