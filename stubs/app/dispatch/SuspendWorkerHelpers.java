// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Static helpers with no logic: every value-returning method, nested R_buildWithPair.toTask
 * included, returns null whatever its arguments, except emptyStringList, which returns the
 * immutable Collections.emptyList(); void methods ignore their arguments.
 */
public class SuspendWorkerHelpers {
    public SuspendWorkerHelpers() {}
    public static java.lang.String getStringFlagB(app.dispatch.GraphQlTreeNode a0) { return null; }
    public static <T> T getLazyMapValue(app.dispatch.LazyValue a0) { return null; }
    public static java.util.List emptyStringList() { return java.util.Collections.emptyList(); }
    public static app.dispatch.ViewModelBase nextModel(java.util.Iterator a0) { return null; }
    public static app.dispatch.AiCreationState getLazyState(app.dispatch.LazyValue a0) { return null; }
    public static void invokeFunction1(java.lang.Object a0, java.lang.Object a1) {}
    public static app.dispatch.SuspendWorkerHelpers.R_buildWithPair buildWithPair(app.dispatch.RequestBuilder2 a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static app.dispatch.BundleBuilder buildBundleWith(app.dispatch.GraphQlInputKey a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static app.dispatch.GraphQlParams newBuilderWithExtra(app.dispatch.BundleBuilder a0, java.lang.Object a1, java.lang.String a2) { return null; }
    public static java.lang.String getStringFlagC(app.dispatch.GraphQlTreeNode a0) { return null; }
    public static app.dispatch.ImagineResult failureOf(java.lang.Object a0) { return null; }
    public static app.dispatch.ErrorInfo getErrorInfo(app.dispatch.ImagineResult a0) { return null; }
    public static java.lang.String getStringFlagD(app.dispatch.GraphQlTreeNode a0) { return null; }
    public static app.dispatch.ToastBuilder newToastBuilder() { return null; }
    public static void setTextFieldFromResource(android.content.Context a0, app.dispatch.ToastBuilder a1, int a2) {}
    public static app.dispatch.ImagineResult newSuccess() { return null; }
    public static app.dispatch.SuspendWorkerHelpers.R_getLogger getLogger(java.lang.Object a0) { return null; }
    public static java.lang.Object getStringFlagA(app.dispatch.GraphQlThreadNode.F_innerData a0) { return null; }
    public static class R_buildWithPair {
        public R_buildWithPair() {}
        public app.dispatch.ApiTask toTask(int a0, int a1) { return null; }
    }
    public static class R_getLogger {
        public R_getLogger() {}
        public void logEvent(java.lang.String a0) {}
        public void logEventDefault(java.lang.Object a0) {}
    }
}
