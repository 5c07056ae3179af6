// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetPresenter {
    public void attachTo(android.content.Context a0, com.dalnera.base.activity.IgFragmentActivity a1) {}
    public static app.dispatch.SheetPresenter.F_Companion Companion;
    public SheetPresenter() {}
    public void present(app.dispatch.MediaPicker a0, java.lang.Object a1) {}
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.SheetPresenter from(androidx.fragment.app.FragmentActivity a0) { return null; }
    }
    public boolean shown;
    public void show(android.content.Context a0, java.lang.String a1) {}
    public app.dispatch.MutableStateFlow state;
    public void setPosition(int a0) {}
    public static java.lang.Number readPosition(app.dispatch.SheetPresenter a0) { return null; }
    public kotlinx.coroutines.flow.StateFlow<java.lang.Object> uiState;
    public boolean expanded;
    public static void dispatch(java.lang.Object a0, app.dispatch.SheetPresenter a1) {}
    public app.dispatch.SheetPresenter.F_callback callback;
    public app.dispatch.SheetPresenter.F_counter counter;
    public app.dispatch.SheetPresenter.F_tracker tracker;
    public app.dispatch.ActivityConfig config;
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
    public app.dispatch.GridOptions options;
    public app.dispatch.SheetPresenter.F_selection selection;
    public static class F_selection {
        public F_selection() {}
        public void setSelected(com.dalnera.common.gallery.Medium a0, boolean a1) {}
    }
    public java.lang.Object sheet;
    public static void show(android.content.Context a0, app.dispatch.UserIdProvider a1, app.dispatch.PayloadHolder2 a2, app.dispatch.Source2 a3, app.dispatch.SourceStateData a4) {}
    public void show(android.content.Context a0, app.dispatch.CacheInfo a1, app.dispatch.SheetCallback a2) {}
    public void hide() {}
}
