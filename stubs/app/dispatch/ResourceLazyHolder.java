// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResourceLazyHolder {
    public android.view.View view;
    public java.lang.Object listener;
    public ResourceLazyHolder() {}
    public app.dispatch.ResourceLazyHolder.F_resourcesLazy resourcesLazy;
    public static class F_resourcesLazy {
        public F_resourcesLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public android.view.View rootView;
    public java.lang.Object participantOverlay;
    public java.lang.Object rootViewLazy;
    public app.dispatch.AnalyticsModule analyticsModule;
    public kotlin.jvm.functions.Function3 renderer;
    public app.dispatch.GridItemDelegate gridDelegate;
    public app.dispatch.CallbackFunction itemCallback;
    public app.dispatch.ZeroArgFunction primaryAction;
    public app.dispatch.ZeroArgFunction secondaryAction;
    public boolean supportsFloatingView;
    public app.dispatch.FloatingViewListener floatingViewListener;
}
