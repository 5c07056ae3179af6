// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BloksContextFactory {
    public java.lang.Object launchSource;
    public app.dispatch.AnalyticsModule analyticsModule;
    public androidx.fragment.app.Fragment fragment;
    public BloksContextFactory() {}
    public void addListener(app.dispatch.DispatchingHandler a0) {}
    public static app.dispatch.BloksContextFactory create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.BloksContextFactory create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static app.dispatch.BloksContextFactory createForFragment(java.lang.Object a0, app.dispatch.AnalyticsModule a1, java.lang.Object a2) { return null; }
    public static java.lang.Object createBloksContext(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, app.dispatch.ActivityConfig a2) { return null; }
    public void unregister(app.dispatch.LifecycleListener a0) {}
    public static void launchAnalytics(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
