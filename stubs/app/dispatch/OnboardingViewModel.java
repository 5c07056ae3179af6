// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OnboardingViewModel extends app.dispatch.BaseViewModel {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.monetization.repository.MonetizationRepository monetizationRepository;
    public com.dalnera.monetization.onboarding.repository.OnboardingRepository onboardingRepository;
    public java.lang.Object applicationContext;
    public java.lang.Object liveData;
    public java.lang.Object stateSource;
    public app.dispatch.PaymentRequest2 paymentRequest;
    public OnboardingViewModel() {}
}
