// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThankYouCtaHandler extends app.dispatch.CtaHostBase {
    public app.dispatch.ThankYouCtaHandler.F_stateHolder stateHolder;
    public app.dispatch.LazyValue sessionHolder;
    public ThankYouCtaHandler() {}
    public android.app.Activity getRootActivity() { return null; }
    public static class F_stateHolder {
        public java.lang.Object value;
        public F_stateHolder() {}
        public java.lang.Object getValue() { return value; }
    }
    public app.dispatch.ThankYouCtaHandler.R_getViewModel getViewModel() { return null; }
    public static class R_getViewModel {
        public app.dispatch.LeadGenLogger logger;
        public R_getViewModel() {}
    }
}
