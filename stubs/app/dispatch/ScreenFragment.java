// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenFragment {
    public ScreenFragment() {}
    public android.view.View onCreateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return null; }
    public java.lang.Object getScreenArgs() { return null; }
    public java.lang.Object getArgsHolder() { return null; }
    public android.content.Context requireContext() { return null; }
    public <T> T getContent() { return null; }
    public app.dispatch.UserIdProvider getUserIdProvider() { return null; }
    public java.lang.Object getViewerSession() { return null; }
    public java.lang.Object getUserSession() { return null; }
}
