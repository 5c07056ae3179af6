// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class TopicalResultsViewModel {
    public java.lang.Object analytics;
    public app.dispatch.TopicalResultsViewModel.Tooltip tooltip;
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> state;
    public app.dispatch.TopicalResultsViewModel.Tabs tabs;
    public com.dalnera.common.session.UserSession session;
    public kotlin.jvm.functions.Function0 onFocus;
    public static class Tooltip { public void dismiss() {} }
    public static class Tabs { public void update(app.dispatch.TooltipKind a0, boolean a1) {} }
}
