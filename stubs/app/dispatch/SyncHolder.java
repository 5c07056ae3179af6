// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SyncHolder {
    public app.dispatch.BottomSheetHost bottomSheet;
    public app.dispatch.SyncHolder.F_fragment fragment;
    public boolean isShowing;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsCreationViewModel viewModel;
    public app.dispatch.SyncHolder.F_context context;
    public app.dispatch.PromptViewModel promptViewModel;
    public java.lang.Object source;
    public SyncHolder() {}
    public static class F_fragment {
        public F_fragment() {}
        public void dismiss() {}
    }
    public static class F_context {
        public F_context() {}
        public java.lang.CharSequence getText(int a0) { return null; }
    }
    public java.lang.Object dispatcher;
}
