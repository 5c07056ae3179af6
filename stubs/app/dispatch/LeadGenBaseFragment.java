// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenBaseFragment extends app.dispatch.ThankYouCtaHandler {
    public app.dispatch.AdSurfaceConfig surfaceConfig;
    public java.lang.Object leadContext;
    public LeadGenBaseFragment() {}
}
