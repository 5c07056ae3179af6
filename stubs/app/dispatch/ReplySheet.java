// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplySheet {
    public app.dispatch.ReplySheet.F_viewModel viewModel;
    public app.dispatch.ReplySheet.F_viewModelLazy viewModelLazy;
    public java.lang.Object threadSource;
    public ReplySheet() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
