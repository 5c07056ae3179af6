// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class FacepileRendererFactory {
    public FacepileRendererFactory() {}
    public static java.lang.Object create(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
}
