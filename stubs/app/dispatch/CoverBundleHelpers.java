// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoverBundleHelpers {
    public CoverBundleHelpers() {}
    public static java.lang.Object getParcelable(app.dispatch.CoverEditFragment.R_requireArguments a0, java.lang.Class<com.dalnera.creation.capture.quickcapture.analytics.common.ShareMediaLoggingInfo> a1, java.lang.String a2) { return null; }
}
