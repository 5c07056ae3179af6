// Plain stand-in for a class of the larger program that the first commit lacks: view helpers that ClickHandler5 calls and the built ViewHelpers5 does not declare.
package app.dispatch;

public class ClickHandlerViewHelpers {
    public ClickHandlerViewHelpers() {}
    public static app.dispatch.DialogBuilder newDialogBuilder(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static void applyYOption(app.dispatch.ToastBuilder a0) {}
    public static app.dispatch.DirectLinkLauncher newLinkLauncher(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, boolean a4) { return null; }
}
