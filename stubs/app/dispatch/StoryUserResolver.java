// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryUserResolver {
    public StoryUserResolver() {}
    public static com.dalnera.user.model.User resolveUser(com.dalnera.common.session.UserSession a0, app.dispatch.Analytics3 a1) { return null; }
}
