// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceDialog {
    public AudienceDialog(androidx.fragment.app.FragmentActivity a0, app.dispatch.ViewModelHolder6 a1, com.dalnera.common.session.UserSession a2) {}
    public AudienceDialog() {}
    public static void show(app.dispatch.DialogAction a0, app.dispatch.DialogCallback a1, com.dalnera.user.model.User a2, app.dispatch.AudienceDialog a3, app.dispatch.AnalyticsModule a4, app.dispatch.AudienceType3 a5) {}
}
