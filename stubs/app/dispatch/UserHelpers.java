// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserHelpers {
    public UserHelpers() {}
    public static <T> T usernameOr(com.dalnera.user.model.User a0, java.lang.String a1) { return null; }
    public static boolean isVerified(com.dalnera.user.model.User a0) { return false; }
    public static <T> T getIdOf(com.dalnera.user.model.User a0) { return null; }
    public static <T> T getDisplayName(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.String getUsername(com.dalnera.user.model.User a0) { return null; }
}
