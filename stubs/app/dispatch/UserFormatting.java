// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class UserFormatting {
    public UserFormatting() {}
    public static boolean isVerified(com.dalnera.user.model.User a0) { return false; }
    public static java.lang.String getUsername(com.dalnera.user.model.User a0) { return null; }
}
