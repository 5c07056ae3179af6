// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class BoostMediaPickerFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.BoostTabLayout tabLayout;
    public kotlin.Lazy<java.lang.Object> viewModelLazy;
    public app.dispatch.BoostMediaPickerFragment.PagerAdapter pagerAdapter;
    public static class PagerAdapter { public java.util.List<java.lang.Object> tabTypes; public void notifyDataSetChanged() {} }
}
