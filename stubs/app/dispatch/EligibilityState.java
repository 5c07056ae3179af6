// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EligibilityState {
    public app.dispatch.StateHolder appealState;
    public app.dispatch.TaskScope scope;
    public com.dalnera.monetization.repository.MonetizationRepository repository;
    public app.dispatch.StateStore state;
    public static app.dispatch.EligibilityState FXAccountItemEligibilityEligible;
    public EligibilityState() {}
}
