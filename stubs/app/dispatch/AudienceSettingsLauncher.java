// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceSettingsLauncher {
    public AudienceSettingsLauncher() {}
    public static void open(androidx.fragment.app.FragmentActivity a0, app.dispatch.AudienceSettings a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, app.dispatch.ActionDispatcher5 a4) {}
}
