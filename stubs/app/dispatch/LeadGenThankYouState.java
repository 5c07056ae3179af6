// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenThankYouState {
    public app.dispatch.LeadGenTracker tracker;
    public java.lang.Object secondaryCta;
    public com.dalnera.common.session.UserSession session;
    public LeadGenThankYouState() {}
}
