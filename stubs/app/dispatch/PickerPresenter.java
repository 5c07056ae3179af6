// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerPresenter {
    public app.dispatch.PickerPresenter.F_store store;
    public app.dispatch.PickerPresenter.F_listener listener;
    public app.dispatch.ViewStateUpdate viewState;
    public kotlin.jvm.functions.Function1 onSelect;
    public PickerPresenter() {}
    public static class F_store {
        public app.dispatch.StateHolder state;
        public F_store() {}
    }
    public static class F_listener {
        public F_listener() {}
        public void onSelectionChanged(java.lang.Object a0) {}
    }
}
