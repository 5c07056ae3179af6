// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class BaseSerpGridFragment {
    public androidx.fragment.app.Fragment mParentFragment;
    public BaseSerpGridFragment() {}
    public X.BaseSerpGridFragment.R_getParentTabFragment getParentTabFragment() { return null; }
    public static class R_getParentTabFragment {
        public R_getParentTabFragment() {}
        public <T> T getTabKey() { return null; }
    }
}
