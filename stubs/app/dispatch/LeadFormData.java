// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormData {
    public app.dispatch.LeadFormData.F_content content;
    public LeadFormData() {}
    public app.dispatch.LeadFormData.R_getPageInfo getPageInfo() { return null; }
    public static class R_getPageInfo {
        public com.dalnera.common.typedurl.ImageUrl imageUrl;
        public R_getPageInfo() {}
    }
    public static class F_content {
        public com.dalnera.leadads.model.LeadGenDisqualifyingScreenData disqualifyingScreenData;
        public com.dalnera.leadads.model.LeadGenPrivacyPolicy privacyPolicy;
        public F_content() {}
    }
}
