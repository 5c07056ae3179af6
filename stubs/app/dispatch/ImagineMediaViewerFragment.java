// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineMediaViewerFragment {
    public java.lang.Object viewerStateLazy;
    public ImagineMediaViewerFragment() {}
    public android.content.Context requireContext() { return null; }
    public static void runAction(app.dispatch.ImagineMediaViewerFragment a0, app.dispatch.ContextRunnable a1) {}
    public <T> T getThemeMode() { return null; }
    public <T> T getSession() { return null; }
}
