// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewFragment {
    public java.lang.Object owner;
    public PreviewFragment() {}
    public java.lang.Object getActivity() { return null; }
    public android.content.Context requireContext() { return null; }
}
