// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class SettingsWithAccount extends app.dispatch.AppreciationSettingsState {
    public SettingsWithAccount() {}
    public app.dispatch.AppreciationEligibility eligibility;
    public app.dispatch.AppreciationAccount account;
}
