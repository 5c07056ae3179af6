// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorialDirectionFragment {
    public java.lang.Object viewModel;
    public java.lang.Object trackerState;
    public EditorialDirectionFragment() {}
    public android.content.Context requireContext() { return null; }
    public <T> T getSession() { return null; }
    public <T> T getString(int a0) { return null; }
}
