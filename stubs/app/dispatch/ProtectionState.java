// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProtectionState {
    public com.dalnera.nme.benefits.enhancedcontentprotection.MetaVerifiedEnhancedContentProtectionHelper helper;
    public app.dispatch.ProtectionConfig result;
    public app.dispatch.StateValue stateFlow;
    public java.lang.Object state;
    public app.dispatch.ProtectionState.F_details details;
    public boolean analyticsSent;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsHost fragment;
    public app.dispatch.TranslateRowView switchView;
    public ProtectionState() {}
    public static void applyConfig(android.content.Context a0, app.dispatch.ProtectionConfig a1, app.dispatch.ProtectionState a2) {}
    public static class F_details {
        public java.lang.Object key;
        public F_details() {}
    }
}
