// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PolicyBinder {
    public static app.dispatch.PolicyBinder.F_INSTANCE INSTANCE;
    public PolicyBinder() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void bindPolicy(com.dalnera.common.ui.base.IgTextView a0, java.lang.Object a1, com.dalnera.leadgen.organic.model.OrganicLeadGenPrivacyPolicy a2) {}
    }
}
