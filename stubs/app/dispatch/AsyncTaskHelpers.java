// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AsyncTaskContinuation.java uses them.
package app.dispatch;

public class AsyncTaskHelpers {
    public AsyncTaskHelpers() {}
    public static java.lang.String getStringFlagB(app.dispatch.ProductInfoNode a0) { return null; }
    public static java.lang.Boolean getBooleanFlag(java.lang.Object a0, int a1) { return null; }
    public static java.lang.String getStringOrNull(java.lang.Object a0) { return null; }
    public static java.util.Iterator startArray(app.dispatch.JsonWriter a0, java.lang.String a1, java.util.List a2) { return java.util.Collections.emptyIterator(); }
    public static void dispatchAction(app.dispatch.EventApiRequestBuilder a0) {}
    public static void setFlowValue(java.lang.Object a0, boolean a1) {}
    public static app.dispatch.ApiResult newEmptyFailure() { return null; }
    public static app.dispatch.ApiResult newSuccess(java.lang.Object a0) { return null; }
    public static java.lang.Object newFailure(java.lang.Object a0) { return null; }
    public static app.dispatch.ApiRequest buildWithFlag(app.dispatch.EventApiRequestBuilder a0, boolean a1) { return null; }
    public static void applyBackground(android.graphics.drawable.Drawable a0, android.view.View a1, int a2) {}
    public static void applyVisibility(android.view.View a0, int a1, int a2) {}
    public static java.util.ArrayList newArrayList(java.lang.Object a0) { return null; }
}
