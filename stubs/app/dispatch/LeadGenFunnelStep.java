// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenFunnelStep {
    public static java.lang.Object PRECLICK_STORIES_CONTACT_INFO_QUESTION;
    public LeadGenFunnelStep() {}
}
