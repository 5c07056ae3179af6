// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetPresenter {
    public app.dispatch.SheetPresenter.F_callback callback;
    public app.dispatch.SheetPresenter.F_counter counter;
    public app.dispatch.SheetPresenter.F_tracker tracker;
    public app.dispatch.ActivityConfig config;
    public static app.dispatch.SheetPresenter.F_Companion Companion;
    public SheetPresenter() {}
    public void present(app.dispatch.MediaPicker a0, java.lang.Object a1) {}
    public static class F_callback {
        public F_callback() {}
        public void accept(java.lang.Integer a0) {}
    }
    public static class F_counter {
        public F_counter() {}
        public void publish(java.lang.Integer a0) {}
    }
    public static class F_tracker {
        public F_tracker() {}
        public void record(java.lang.Object a0) {}
    }
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.SheetPresenter from(androidx.fragment.app.FragmentActivity a0) { return null; }
    }
}
