// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class ProductOnboardingViewModel {
    public ProductOnboardingViewModel() {}
    public void openNextStep(app.dispatch.ProductOnboardingFragment a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4) {}
}
