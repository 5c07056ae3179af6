// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickSnapViewerFragment {
    public java.lang.Object sessionSource;
    public QuickSnapViewerFragment() {}
    public <T> T requireActivity() { return null; }
    public <T> T requireContext() { return null; }
    public <T> T getSession() { return null; }
    public android.app.Activity getActivity() { return null; }
    public boolean isAdded() { return false; }
}
