// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonDialogListener {
    public ButtonDialogListener(java.lang.Object a0, int a1) {}
    public ButtonDialogListener(int a0, app.dispatch.ResultCallback a1, androidx.fragment.app.FragmentActivity a2, app.dispatch.FaceRecAppealHelper a3, com.dalnera.common.session.UserSession a4) {}
    public ButtonDialogListener() {}
    public static java.lang.Object wrap(app.dispatch.DiscardCallback a0, int a1) { return null; }
    public static app.dispatch.ButtonDialogListener create(app.dispatch.StorySharingSettingsController a0, int a1) { return null; }
}
