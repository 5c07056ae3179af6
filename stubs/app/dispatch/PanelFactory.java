// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PanelFactory {
    public PanelFactory() {}
    public static app.dispatch.PanelParams create(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5, int a6, int a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12) { return null; }
    public static app.dispatch.PanelParams create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4) { return null; }
    public static java.lang.Object create(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, app.dispatch.ProfileMediaItem a3, app.dispatch.PeekBounds a4, java.lang.Object a5, java.lang.Integer a6, java.lang.Integer a7, app.dispatch.ProfilePicCallback a8, app.dispatch.ViewBindingLambda2 a9, app.dispatch.CategoryHolder2 a10, int a11) { return null; }
}
