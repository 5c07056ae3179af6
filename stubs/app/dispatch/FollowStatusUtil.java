// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowStatusUtil {
    public FollowStatusUtil() {}
    public static void update(java.lang.Object a0, com.dalnera.user.model.User a1, boolean a2) {}
}
