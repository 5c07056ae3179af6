// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class ProductOnboardingFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.ProductOnboardingViewModel productOnboardingViewModel;
    public kotlin.Lazy userSession;
    public java.lang.Object onboardingEntryPoint;
    public ProductOnboardingFragment() {}
}
