// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LiveChainPreviewState {
    public app.dispatch.LivePreviewOverlay previewOverlay;
    public LiveChainPreviewState() {}
    public void onHostStopped(app.dispatch.HostFragment a0, boolean a1) {}
    public android.view.View previewView;
}
