// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationController {
    public java.lang.Object displayText;
    public app.dispatch.AnalyticsLogger5 analytics;
    public app.dispatch.LocationController.F_callback callback;
    public app.dispatch.AnalyticsLogger5 loadingController;
    public app.dispatch.LocationViewModel viewModel;
    public app.dispatch.ProjectTaskInvoker invoker;
    public app.dispatch.LambdaDispatcher14 dispatcher;
    public boolean fromDeepLink;
    public boolean autoSearch;
    public java.lang.String initialQuery;
    public java.lang.Integer radius;
    public app.dispatch.LocationController.F_onUseLocation onUseLocation;
    public java.lang.Object sessionSource;
    public LocationController() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_onUseLocation {
        public F_onUseLocation() {}
        public void invoke() {}
    }
}
