// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentActionProvider {
    public FragmentActionProvider() {}
    public app.dispatch.FragmentActionProvider.R_getAction getAction() { return null; }
    public static class R_getAction {
        public R_getAction() {}
        public void perform(java.lang.Object a0, androidx.fragment.app.Fragment a1) {}
    }
}
