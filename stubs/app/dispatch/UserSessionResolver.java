// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserSessionResolver {
    public UserSessionResolver() {}
    public static com.dalnera.common.session.UserSession getSession(app.dispatch.UserIdProvider a0) { return null; }
    public static com.dalnera.common.session.UserSession resolve(app.dispatch.UserIdProvider a0) { return null; }
}
