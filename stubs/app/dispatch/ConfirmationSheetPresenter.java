// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmationSheetPresenter {
    public ConfirmationSheetPresenter() {}
    public static void show(androidx.fragment.app.FragmentActivity a0, app.dispatch.ConfirmationConfig a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.User a3, java.lang.Integer a4, int a5, app.dispatch.PendingSelectionAction a6) {}
}
