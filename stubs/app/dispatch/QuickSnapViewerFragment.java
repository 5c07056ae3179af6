// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapViewerFragment {
    public QuickSnapViewerFragment() {}
    public <T> T getSession() { return null; }
    public android.app.Activity getActivity() { return null; }
    public boolean isAdded() { return false; }
}
