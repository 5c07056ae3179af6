// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RemoveFollowerHelper {
    public RemoveFollowerHelper() {}
    public static void removeFollower(android.app.Activity a0, android.content.Context a1, androidx.fragment.app.Fragment a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.session.UserSession a4, app.dispatch.RemoveFollowerCallback a5, com.dalnera.user.model.User a6) {}
}
