// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionResolver {
    public SessionResolver() {}
    public static com.dalnera.common.session.UserSession resolve(app.dispatch.ActivityConfig a0) { return null; }
}
