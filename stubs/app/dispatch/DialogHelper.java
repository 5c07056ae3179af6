// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogHelper {
    public DialogHelper() {}
    public static void addNeutralButton(app.dispatch.ShareDialogButtonListener a0, app.dispatch.DialogBuilder a1, int a2) {}
    public static void show(app.dispatch.ActivityInterface a0, com.dalnera.common.session.UserSession a1, app.dispatch.BannerSheetContent a2, app.dispatch.BannerDismissAction a3) {}
    public static void showDialog(java.lang.Object a0, java.lang.Object a1) {}
    public static void showDialog(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, app.dispatch.SwitchFactory a2) {}
    public static void show(android.app.Dialog a0) {}
}
