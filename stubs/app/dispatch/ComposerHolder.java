// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerHolder {
    public app.dispatch.ComposerHolder.F_views views;
    public static class F_views { public android.view.View primary; public android.view.View secondary; public android.view.View tertiary; public android.view.View footer; public app.dispatch.ComposerHolder.F_deferred deferred; }
    public static class F_deferred { public android.view.View getView() { return null; } }
    public app.dispatch.ComposerHolder.F_host host;
    public static class F_host {
        public app.dispatch.ComposerViewModel viewModel;
        public F_host() {}
    }
    public app.dispatch.ComposerHolder.F_stateFlow stateFlow;
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView input;
    public java.lang.Object idSource;
    public java.lang.Object labelSource;
    public java.lang.Object sessionSource;
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public app.dispatch.ComposerHolder.F_threadSessionRef threadSessionRef;
    public static class F_threadSessionRef { public com.dalnera.common.session.UserSession session; public F_threadSessionRef() {} }
    public app.dispatch.ComposerHolder.F_valueState expandedState;
    public app.dispatch.ComposerHolder.F_valueState busyState;
    public static class F_valueState { public java.lang.Object value; public F_valueState() {} }
    public java.lang.Object currentState;
    public java.lang.Object toolbarController;
    public kotlin.jvm.functions.Function0 promptTextProvider;
    public app.dispatch.ComposerHolder.F_imagineState imagineState;
    public static class F_imagineState { public java.lang.Object previewImage; public F_imagineState() {} }
    public app.dispatch.ComposerHolder.F_modeFilter modeFilter;
    public static class F_modeFilter { public F_modeFilter() {} public boolean matches(app.dispatch.ComposerMode a0) { return false; } }
    public kotlin.jvm.functions.Function0 modeProvider;
    public app.dispatch.ComposerHolder.F_layoutController layoutController;
    public static class F_layoutController { public app.dispatch.ComposerHolder.F_layoutController.F_layoutState layoutState; public F_layoutController() {} public static class F_layoutState { public java.lang.Object layoutInfo; public int bottomOffset; public android.view.View bottomBarView; public F_layoutState() {} } }
}
