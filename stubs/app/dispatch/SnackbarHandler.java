// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SnackbarHandler {
    public android.content.Context context;
    public SnackbarHandler() {}
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object fragment;
}
