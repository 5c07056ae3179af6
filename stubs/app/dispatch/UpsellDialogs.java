// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpsellDialogs {
    public UpsellDialogs() {}
    public static void show(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.UpsellConfirmAction a3, app.dispatch.DismissCallback a4) {}
}
