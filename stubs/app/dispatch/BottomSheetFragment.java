// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetFragment {
    public java.lang.Object mView;
    public android.view.View bottomView;
    public BottomSheetFragment() {}
    public android.app.Activity getRootActivity() { return null; }
}
