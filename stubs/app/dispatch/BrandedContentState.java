// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrandedContentState {
    public app.dispatch.BrandedContentInfo info;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.brandedcontent.disclosure.BrandedContentDisclosureArgs disclosureArgs;
    public app.dispatch.BrandedContentState.F_content content;
    public BrandedContentState() {}
    public static class F_content {
        public com.dalnera.api.schemas.BrandedContentGatingInfo gatingInfo;
        public F_content() {}
    }
}
