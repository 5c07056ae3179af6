// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserFlagHelpers {
    public static java.lang.Boolean isUserFlagSet(com.dalnera.user.model.User a0) { return null; }
}
