// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetOption {
    public ShareSheetOption(app.dispatch.ShareSheetFragment a0) {}
    public ShareSheetOption() {}
    public android.view.View onCreateView() { return null; }
    public app.dispatch.EventKind getHost() { return null; }
    public void logImpression() {}
    public void observeLifecycle() {}
}
