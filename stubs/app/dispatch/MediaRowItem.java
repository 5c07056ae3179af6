// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class MediaRowItem extends app.dispatch.BaseComponent {
    public kotlin.jvm.functions.Function0<java.lang.Object> modelProvider;
    public kotlin.jvm.functions.Function0<java.lang.Object> payloadProvider;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object module;
    public java.lang.Object headerDelegate;
    public boolean compact;
    public java.lang.String headerTitle;
    public java.lang.String headerSubtitle;
    public java.lang.Object viewpointTracker;
    public java.lang.Object headerListener;
    public java.lang.Object headerHost;
    public MediaRowItem() {}
    public static app.dispatch.Component createDivider(app.dispatch.ChildrenBuilder a0) { return null; }
}
