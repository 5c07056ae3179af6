// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class QaBannerFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.common.session.UserSession session;
    public kotlin.Lazy userId;
    public app.dispatch.AnalyticsModule baseAnalyticsModule;
    public kotlin.Lazy entryPoint;
    public kotlin.Lazy avatarId;
    public kotlin.Lazy avatarName;
    public kotlin.Lazy opacities;
    public kotlin.Lazy colors;
    public kotlin.Lazy freeformTitle;
    public kotlin.Lazy lifecycleStage;
    public kotlin.Lazy freeformDescription;
    public QaBannerFragment() {}
}
