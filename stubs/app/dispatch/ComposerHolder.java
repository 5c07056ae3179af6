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
}
