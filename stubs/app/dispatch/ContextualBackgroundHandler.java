// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextualBackgroundHandler {
    public app.dispatch.ContextualBackgroundHandler.F_viewModelLazy viewModelLazy;
    public app.dispatch.ContextualBackgroundHandler.F_viewModel viewModel;
    public ContextualBackgroundHandler() {}
    public static void setGenerating(app.dispatch.ContextualBackgroundHandler a0, boolean a1) {}
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
