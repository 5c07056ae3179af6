// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerHostImpl extends app.dispatch.ActionCallback2 implements app.dispatch.ClipsHostControl {
    public app.dispatch.FragmentAction action;
    public boolean sheetShowing;
    public boolean visible;
    public boolean expanded;
    public boolean pipEnabled;
    public boolean pipAllowed;
    public boolean isOverlayShown;
    public app.dispatch.ShareAction primaryAction;
    public java.lang.Number selectedIndex;
    public boolean translationsEnabled;
    public app.dispatch.ScrollCoordinator scrollCoordinator;
    public ClipsViewerHostImpl() {}
    public void show(androidx.fragment.app.Fragment a0, java.lang.Integer a1) {}
}
