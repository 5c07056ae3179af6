// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresenterHolder2 {
    public app.dispatch.PresenterHolder2.F_holder holder;
    public app.dispatch.PresenterHolder2.F_delegate delegate;
    public PresenterHolder2() {}
    public static class F_holder {
        public app.dispatch.PresenterHolder2.F_holder.F_presenter presenter;
        public F_holder() {}
        public static class F_presenter {
            public F_presenter() {}
            public app.dispatch.RequestsPresenter getPresenter() { return null; }
        }
    }
    public static class F_delegate {
        public F_delegate() {}
        public void onOverlayShown() {}
    }
}
