// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MonetizationState {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MonetizationEligibilityType eligibilityType;
    public java.lang.String source;
    public app.dispatch.ObservableValue eventBus;
    public com.dalnera.monetization.repository.MonetizationRepository repository;
    public MonetizationState() {}
    public static void reset(app.dispatch.MonetizationState a0) {}
}
