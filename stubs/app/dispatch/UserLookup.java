// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserLookup {
    public UserLookup() {}
    public static app.dispatch.UserInfo forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.dalnera.user.model.User findUser(app.dispatch.ClipsDataStore a0) { return null; }
}
