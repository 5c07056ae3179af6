// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowStateController {
    public com.dalnera.common.session.UserSession session;
    public FollowStateController() {}
    public static void syncState(androidx.compose.runtime.MutableState a0, androidx.compose.runtime.MutableState a1, app.dispatch.SavedLocationMap a2, app.dispatch.FollowStateController a3) {}
}
