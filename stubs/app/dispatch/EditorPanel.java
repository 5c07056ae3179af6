// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorPanel {
    public java.lang.Object visible;
    public java.lang.Object level;
    public java.lang.Object context;
    public java.lang.Object emptyState;
    public EditorPanel() {}
    public static void refresh(app.dispatch.EditorPanel a0, boolean a1) {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T requireContext() { return null; }
    public <T> T getPrimaryIndex() { return null; }
    public app.dispatch.CropMediaData getHostAt(java.lang.Object a0) { return null; }
}
