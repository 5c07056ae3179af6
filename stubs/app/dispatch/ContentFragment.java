// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContentFragment extends app.dispatch.BaseFragment {
    public kotlin.Lazy contentViewModel;
    public app.dispatch.ContentFragment.F_contentProvider contentProvider;
    public app.dispatch.AnalyticsModule analyticsValue;
    public ContentFragment() {}
    public static class F_contentProvider {
        public F_contentProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
