// Plain stand-in, own name for what DependencyFactory2.kt calls ShareFragment (the ShareFragment stand-in gives the built ShareTarget, which has no value).
package app.dispatch;

public class CaptureShareFragment {
    public java.lang.Object session;
    public androidx.fragment.app.Fragment fragment;
    public CaptureShareFragment() {}
    public app.dispatch.CaptureShareFragment.F_shareTarget getShareTarget() { return null; }
    public boolean hasShareTarget() { return false; }
    public static class F_shareTarget {
        public app.dispatch.ShareTarget3 getValue() { return null; }
    }
}
