// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserMatcher {
    public UserMatcher() {}
    public static boolean hasId(com.dalnera.user.model.User a0, java.lang.String a1) { return false; }
}
