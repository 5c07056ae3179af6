// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExclusiveBadgeLauncher {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object fanPreviewConfig;
    public java.lang.Object host;
    public ExclusiveBadgeLauncher(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ExclusiveBadgeLauncher() {}
}
