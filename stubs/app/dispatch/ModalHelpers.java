// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModalHelpers {
    public ModalHelpers() {}
    public static void setTitle(androidx.fragment.app.FragmentActivity a0, app.dispatch.BottomSheetBuilder a1, int a2) {}
    public static app.dispatch.FragmentLauncher newModalLauncher(java.lang.Object a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> a3, java.lang.String a4) { return null; }
}
