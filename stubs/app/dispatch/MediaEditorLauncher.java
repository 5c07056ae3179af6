// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaEditorLauncher {
    public static app.dispatch.MediaEditorLauncher INSTANCE;
    public MediaEditorLauncher() {}
    public void launch(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.util.List a3, app.dispatch.MediaEditCallback a4) {}
}
