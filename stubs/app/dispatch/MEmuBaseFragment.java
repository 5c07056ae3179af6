// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class MEmuBaseFragment extends app.dispatch.ImagineBaseFragment {
    public MEmuBaseFragment() {}
    public app.dispatch.LazyRef memuParams;
    public app.dispatch.MEmuViewModel getOnboardingViewModel() { return null; }
}
