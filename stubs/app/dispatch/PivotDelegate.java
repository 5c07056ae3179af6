// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class PivotDelegate {
    public app.dispatch.PivotViewRegistry viewRegistry;
    public java.lang.Object clickHandlerProvider;
    public app.dispatch.PivotViewTracker viewTracker;
    public java.lang.Object impressionListener;
    public java.lang.Object visibilityListener;
    public com.dalnera.common.session.UserSession session;
    public kotlin.Lazy<java.lang.Object> viewpointManagerProvider;
    public kotlin.Lazy<java.lang.Object> adEventLoggerProvider;
    public PivotDelegate() {}
    public void bindCard(android.view.View a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
}
