// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutualFollowing {
    public MutualFollowing() {}
    public static boolean shouldShowMutuals(com.dalnera.common.session.UserSession a0, com.dalnera.user.model.User a1) { return false; }
    public static <T> T getMutualCount(com.dalnera.user.model.User a0) { return null; }
}
