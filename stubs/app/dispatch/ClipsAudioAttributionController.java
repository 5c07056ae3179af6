// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAudioAttributionController extends app.dispatch.ClipsControllerBase {
    public app.dispatch.ClipsAudioAttributionController.F_attribution attribution;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analytics;
    public boolean isFirstPost;
    public boolean isPreviewChild;
    public java.lang.Object items;
    public android.app.Activity activity;
    public app.dispatch.AttributionHost host;
    public ClipsAudioAttributionController() {}
    public static java.lang.String toReference(app.dispatch.AttributionActionType a0) { return null; }
    public java.util.List getEntries(java.lang.Object a0) { return null; }
    public static class F_attribution {
        public app.dispatch.AttributionActionType action;
        public F_attribution() {}
    }
}
