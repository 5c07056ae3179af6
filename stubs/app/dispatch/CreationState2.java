// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationState2 {
    public app.dispatch.CreationState2.F_viewModel viewModel;
    public app.dispatch.LazyRef viewModelLazy;
    public java.lang.Object userLazy;
    public CreationState2() {}
    public static app.dispatch.CreationState2.R_getState getState(app.dispatch.CreationState2 a0) { return null; }
    public <T> T requireContext() { return null; }
    public static class R_getState {
        public app.dispatch.CreationState2.R_getState.F_draft draft;
        public R_getState() {}
        public static class F_draft {
            public java.lang.String title;
            public java.lang.Integer count;
            public java.lang.String tag;
            public F_draft() {}
        }
    }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
