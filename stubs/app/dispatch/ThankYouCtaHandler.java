// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThankYouCtaHandler {
    public ThankYouCtaHandler() {}
    public app.dispatch.ThankYouCtaHandler.R_getViewModel getViewModel() { return null; }
    public static class R_getViewModel {
        public app.dispatch.LeadGenLogger logger;
        public R_getViewModel() {}
    }
}
