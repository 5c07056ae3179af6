// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrandedContentFragment {
    public java.lang.Object sessionLazy;
    public app.dispatch.BrandedContentFragment.F_disclosureArgs disclosureArgs;
    public BrandedContentFragment() {}
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    public com.dalnera.common.session.UserSession requireSession() { return null; }
    public static class F_disclosureArgs {
        public F_disclosureArgs() {}
        public java.lang.Object getValue() { return null; }
    }
}
