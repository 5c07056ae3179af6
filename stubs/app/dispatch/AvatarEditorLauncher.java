// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarEditorLauncher {
    public com.dalnera.common.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object analyticsModule;
    public AvatarEditorLauncher(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, long a7, boolean a8, boolean a9) {}
    public AvatarEditorLauncher() {}
    public void launch(androidx.fragment.app.FragmentActivity a0, app.dispatch.AvatarMentionData a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4) {}
    public void launch(app.dispatch.LaunchOptions a0) {}
    public void open(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, boolean a8, boolean a9) {}
}
