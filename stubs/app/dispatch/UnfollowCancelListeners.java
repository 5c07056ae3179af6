// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnfollowCancelListeners {
    public UnfollowCancelListeners() {}
    public static app.dispatch.AllowCancelListener create(com.dalnera.user.model.User a0, app.dispatch.NewsfeedInlineSettingsController a1, int a2) { return null; }
}
