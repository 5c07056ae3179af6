// Plain stand-in for a class of the larger program that the first commit lacks: the host MessageComposerProvider.kt builds item definitions from.
package app.dispatch;

public class ItemDefinitionHost {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object threadDelegate;
    public app.dispatch.ItemDefinitionHost.F_threadSettings threadSettings;
    public static class F_threadSettings { public boolean featureEnabled; public java.lang.Object featureSetting; }
    public app.dispatch.AnalyticsModule analyticsModule;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.model.direct.DirectShareTarget shareTarget;
    public java.lang.Object threadMetadata;
    public java.lang.Object threadCapabilities;
    public java.lang.Object threadProvider;
    public static java.lang.Object contextReplyDefinition(app.dispatch.ItemDefinitionHost a0) { return null; }
}
