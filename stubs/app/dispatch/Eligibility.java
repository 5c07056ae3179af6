// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Eligibility {
    public static app.dispatch.Eligibility FXAccountItemEligibilityEligible;
    public static app.dispatch.Eligibility FXAccountItemEligibilityIneligible;
    public static app.dispatch.MenuViewState ELIGIBLE;
    public Eligibility() {}
}
