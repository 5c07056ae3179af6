// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkingFragment {
    public LinkingFragment() {}
    public static void ensureSession(app.dispatch.LinkingFragment a0) {}
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession requireSession() { return null; }
    public static void update(app.dispatch.LinkingFragment a0) {}
}
