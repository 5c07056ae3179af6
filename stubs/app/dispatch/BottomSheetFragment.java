// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetFragment {
    public java.lang.Object mView;
    public android.view.View bottomView;
    public app.dispatch.BottomSheetFragment.F_viewModelLazy viewModelLazy;
    public java.lang.Object userSessionLazy;
    public app.dispatch.BottomSheetLogger bottomSheetLogger;
    public BottomSheetFragment() {}
    public android.app.Activity getRootActivity() { return null; }
    public void setArguments(android.os.Bundle a0) {}
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
