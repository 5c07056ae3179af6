// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureSessionHolder implements app.dispatch.BottomSheetProviderAlt.R_getViewModel.F_sessionHolder, app.dispatch.BottomSheetProviderAlt.R_getViewModel.F_featureHolder {
    public java.lang.Object session;
    public FeatureSessionHolder() {}
    public static app.dispatch.FeatureSession get(com.dalnera.common.session.UserSession a0) { return null; }
}
