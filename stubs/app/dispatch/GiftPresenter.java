// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GiftPresenter {
    public GiftPresenter() {}
    public void present(app.dispatch.EventKind2 a0, java.lang.Object a1, java.util.List a2, int a3, boolean a4) {}
    public app.dispatch.GiftTracker tracker;
    public X.LEo stateFlow;
    public app.dispatch.GiftViewState giftState;
    public app.dispatch.GiftLogger logger;
    public app.dispatch.ToastChannel toasts;
    public static class F_stateFlow {
        public F_stateFlow() {}
    }
    public app.dispatch.GiftDataSource dataSource;
}
