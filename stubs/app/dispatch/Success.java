// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Success extends app.dispatch.ImagineResult implements app.dispatch.Outcome, app.dispatch.Result2, app.dispatch.AchievementQueryResult, app.dispatch.ApiResult {
    public java.lang.Object value;
    public static java.lang.Object INSTANCE;
    public Success(java.lang.Object a0) {}
    public Success() {}
    public static void invokeWith(java.lang.Object a0, java.lang.Object a1) {}
    public static void deliverResult(kotlin.jvm.functions.Function1 a0, app.dispatch.MediaSelectionResult a1) {}
    public static void dispatch(java.lang.Object a0, kotlin.jvm.functions.Function1 a1) {}
    public static void dispatchRequest(kotlin.jvm.functions.Function1 a0, app.dispatch.PermissionRequest3 a1) {}
}
