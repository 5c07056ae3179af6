// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnfollowListeners {
    public UnfollowListeners() {}
    public static <T> T create(com.dalnera.user.model.User a0, androidx.fragment.app.FragmentActivity a1, app.dispatch.NewsfeedInlineSettingsController a2, int a3) { return null; }
}
