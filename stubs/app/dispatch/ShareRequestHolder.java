// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRequestHolder {
    public java.lang.Object viewModelOwner;
    public androidx.fragment.app.Fragment mParentFragment;
    public ShareRequestHolder() {}
    public java.lang.Object getActivity() { return null; }
    public android.content.Context requireContext() { return null; }
}
