// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: CommentListBottomsheetFragment reads the browser fragment's members on it, as the stand-in BrowserLiteFragment is no Fragment).
package app.dispatch;

public class InAppBrowserFragment extends androidx.fragment.app.Fragment {
    public InAppBrowserFragment() {}
    public int A02;
    public java.lang.Object A0r;
    public void ALY(int a0, java.lang.Object a1) {}
}
