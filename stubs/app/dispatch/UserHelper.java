// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserHelper {
    public UserHelper() {}
    public static com.dalnera.user.model.User getCurrentUser(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isValidUser(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    public static com.dalnera.user.model.User getUser(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
}
