// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Store<T0> {
    public java.lang.Object lookup;
    public app.dispatch.Store.F_stickerEntryEnabled stickerEntryEnabled;
    public Store() {}
    public static app.dispatch.Store.R_viewModel viewModel(app.dispatch.Store a0) { return null; }
    public static class R_viewModel {
        public java.lang.Object stickerEntry;
        public R_viewModel() {}
    }
    public static class F_stickerEntryEnabled {
        public F_stickerEntryEnabled() {}
        public java.lang.Object getValue() { return null; }
    }
}
