// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetProviderAlt {
    public java.lang.Object anchor;
    public java.lang.Object fragmentManager;
    public app.dispatch.LazyValue session;
    public app.dispatch.LazyValue sourceId;
    public BottomSheetProviderAlt() {}
    public static app.dispatch.BottomSheetProviderAlt.R_getViewModel getViewModel(app.dispatch.BottomSheetProviderAlt a0) { return null; }
    public static void setDismissEnabled(app.dispatch.BottomSheetProviderAlt a0, boolean a1) {}
    public app.dispatch.LifecycleHolder getViewLifecycleOwner() { return null; }
    public static class R_getViewModel {
        public app.dispatch.BottomSheetProviderAlt.R_getViewModel.F_cardsState cardsState;
        public app.dispatch.EventLogger logger;
        public app.dispatch.BottomSheetProviderAlt.R_getViewModel.F_sessionHolder sessionHolder;
        public app.dispatch.BottomSheetProviderAlt.R_getViewModel.F_featureHolder featureHolder;
        public R_getViewModel() {}
        public void setEvent(java.lang.Object a0) {}
        public static class F_cardsState {
            public F_cardsState() {}
            public java.lang.Object getValue() { return null; }
        }
        public static interface F_sessionHolder {
            default void refresh() {}
        }
        public static interface F_featureHolder extends app.dispatch.BottomSheetProviderAlt.R_getViewModel.F_sessionHolder {
        }
    }
}
