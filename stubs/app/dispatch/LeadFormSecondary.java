// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormSecondary extends app.dispatch.FragmentHost {
    public com.dalnera.leadgen.organic.ui.OrganicLeadGenFormHeaderViewWithoutWelcomeMessage welcomeMessage;
    public app.dispatch.PrimaryActionView primaryAction;
    public LeadFormSecondary() {}
}
