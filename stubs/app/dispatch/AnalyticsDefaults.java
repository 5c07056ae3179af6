// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsDefaults {
    public AnalyticsDefaults() {}
    public static app.dispatch.Node2 unwrapResult(app.dispatch.QueryResult a0) { return null; }
    public static void putBundleParams(app.dispatch.GraphQlInput a0, app.dispatch.BundleBuilder a1, java.lang.String a2) {}
    public static app.dispatch.AnalyticsDefaults.R_createSheet createSheet(app.dispatch.BloksActionCallback a0, java.lang.String a1, java.util.AbstractMap a2, java.util.HashMap a3) { return null; }
    public static app.dispatch.AnalyticsDefaults.R_createRequest createRequest(java.lang.Object a0, java.lang.String a1, java.util.AbstractMap a2, java.util.HashMap a3) { return null; }
    public static class R_createSheet {
        public R_createSheet() {}
        public void show(com.dalnera.urlhandlers.p2m.appswitch.P2MAppSwitchCallbackHandler a0, app.dispatch.BloksContextFactory a1) {}
    }
    public static class R_createRequest {
        public R_createRequest() {}
        public void show(com.dalnera.urlhandlers.teencreatorbespoke.TeenCreatorBespokeHandlerActivity a0, app.dispatch.BloksContextFactory a1) {}
    }
    public static kotlinx.coroutines.CoroutineScope getLifecycleScope(android.app.Activity a0) { return kotlinx.coroutines.GlobalScope.INSTANCE; }
    public static void validate(app.dispatch.UserIdProvider a0, app.dispatch.Response2 a1, app.dispatch.Config3 a2) {}
    public static void registerViewTypes(app.dispatch.RowViewTypes a0) {}
    public static app.dispatch.RequestBuilder2 createBuilder(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static app.dispatch.AnalyticsDefaults.R_findController findController(androidx.fragment.app.Fragment a0) { return null; }
    public static class R_findController { public void setAction(java.lang.Object a0) {} }
    public static app.dispatch.AnalyticsDefaults.R_getBuilder getBuilder(androidx.fragment.app.Fragment a0) { return null; }
    public static class R_getBuilder { public void dispatch(java.lang.Object a0) {} }
}
