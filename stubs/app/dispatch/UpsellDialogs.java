// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpsellDialogs {
    public UpsellDialogs() {}
    public static void show(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.UpsellConfirmAction a3, app.dispatch.DismissCallback a4) {}
    public static void show(androidx.fragment.app.FragmentActivity a0, app.dispatch.UpsellType a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, com.dalnera.common.session.UserSession a7, app.dispatch.UpsellCallback a8, java.lang.Object a9, int a10) {}
}
