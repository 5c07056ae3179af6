// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipboardFragment {
    public static android.widget.LinearLayout.LayoutParams DEFAULT_LAYOUT_PARAMS;
    public ClipboardFragment() {}
    public <T> T requireContext() { return null; }
    public void showMessage(java.lang.String a0) {}
}
