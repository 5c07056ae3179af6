// Plain stand-in for the grid ad CTA binder state that ActionListener2.kt reads as GridAdCtaBinder (the built Kotlin GridAdCtaBinder is an object with bind() alone).
package app.dispatch;

public class GridAdCtaHost {
    public GridAdCtaHost() {}
    public kotlin.Lazy trackerHolder;
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.GridAdAnalyticsModule analyticsModule;
    public java.lang.Object containerModule;
}
