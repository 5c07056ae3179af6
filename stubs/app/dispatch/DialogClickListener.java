// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DialogClickListener.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DialogClickListener {
    public DialogClickListener(java.lang.Object a0, int a1) {}
    public DialogClickListener(int a0, app.dispatch.ResultCallback a1, androidx.fragment.app.FragmentActivity a2, app.dispatch.FaceRecAppealHelper a3, com.dalnera.common.session.UserSession a4) {}
    public DialogClickListener() {}
    public static java.lang.Object wrap(app.dispatch.DiscardCallback a0, int a1) { return null; }
    public static app.dispatch.DialogClickListener create(app.dispatch.StorySharingSettingsController a0, int a1) { return null; }
}
