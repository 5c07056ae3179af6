// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackHandlerFragment {
    public BackHandlerFragment() {}
    public app.dispatch.BackHandlerFragment.R_getChildFragmentManager getChildFragmentManager() { return null; }
    public void onBackNotHandled(java.lang.Object a0, java.lang.Object a1, app.dispatch.BackAction a2) {}
    public static class R_getChildFragmentManager {
        public R_getChildFragmentManager() {}
        public androidx.fragment.app.Fragment findFragmentById(int a0) { return null; }
    }
}
