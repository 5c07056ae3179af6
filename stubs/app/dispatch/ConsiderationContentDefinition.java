// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsiderationContentDefinition {
    public androidx.fragment.app.FragmentActivity activity;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String creatorId;
    public java.lang.String entryPoint;
    public com.dalnera.fanclub.consideration.FanClubConsiderationViewModel viewModel;
    public app.dispatch.AnalyticsModule analyticsModule;
    public ConsiderationContentDefinition() {}
}
