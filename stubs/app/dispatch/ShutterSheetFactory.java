// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShutterSheetFactory {
    public ShutterSheetFactory() {}
    public static app.dispatch.ShutterConfig create(androidx.fragment.app.FragmentActivity a0, android.content.Context a1, com.dalnera.common.session.UserSession a2, app.dispatch.ClipsCreationViewModel a3, app.dispatch.HistoryStack a4, app.dispatch.ClipsScrollHelper a5, app.dispatch.TimelineLayoutController a6, java.lang.String a7, app.dispatch.LaunchSpec a8) { return null; }
}
