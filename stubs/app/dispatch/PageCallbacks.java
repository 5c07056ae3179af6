// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface PageCallbacks {
    public static final kotlin.jvm.functions.Function1 onPageSelected = null;
    default void capturePageInfo(app.dispatch.PageResultBase a0, app.dispatch.RequestTag a1, app.dispatch.CallInfo a2) {}
    default void onComplete() {}
    default void onCancel() {}
    default void onRetry() {}
    default void onRequestStart(app.dispatch.RequestTag a0, app.dispatch.CallInfo a1) {}
    default void onRequestFinish(app.dispatch.RequestTag a0, app.dispatch.CallInfo a1) {}
    default void onError(app.dispatch.ErrorInfo a0, app.dispatch.RequestTag a1) {}
    default void publishCommentState(app.dispatch.ErrorInfo a0, app.dispatch.RequestTag a1) {}
    default void publishPage(app.dispatch.RequestTag a0, app.dispatch.CallInfo a1) {}
    default void publishResults(app.dispatch.PageResultBase a0, app.dispatch.RequestTag a1, app.dispatch.CallInfo a2) {}
    default boolean unsupported(app.dispatch.PageResultBase a0) { return false; }
}
