// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenGates {
    public LeadGenGates() {}
    public static boolean shouldUseSecondaryAction(app.dispatch.ThankYouCtaHandler a0) { return false; }
}
