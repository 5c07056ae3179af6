// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MonetizationViewModel extends app.dispatch.BaseViewModel {
    public com.dalnera.monetization.repository.MonetizationRepository repository;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object flow;
    public java.lang.Object source;
    public java.lang.Object resolver;
    public app.dispatch.PaymentRequest2 previousState;
    public app.dispatch.PaymentRequest2 state;
    public MonetizationViewModel() {}
}
