// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserStrings {
    public static java.lang.String getTitle(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.String getDisplayName(com.dalnera.user.model.User a0) { return null; }
    public static java.lang.String getUsername(com.dalnera.user.model.User a0) { return null; }
}
