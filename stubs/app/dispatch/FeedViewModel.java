// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedViewModel {
    public com.dalnera.common.session.UserSession A02;
    public app.dispatch.MontageSource A00;
    public app.dispatch.ListProvider A01;
    public app.dispatch.FeedViewModel.F_state state;
    public FeedViewModel() {}
    public FeedViewModel(java.lang.Object a0) {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
