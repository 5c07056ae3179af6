// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarMentionsSheet {
    public java.lang.String editorLoggingSurface;
    public java.lang.Object entryPoint;
    public AvatarMentionsSheet() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
