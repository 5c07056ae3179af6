// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetHolder {
    public app.dispatch.SheetHolder.F_params params;
    public static void closeSheet(app.dispatch.SheetHolder a0, boolean a1) {}
    public static class F_params {
        public app.dispatch.DashboardSurface surface;
        public F_params() {}
        public boolean isDismissible() { return false; }
    }
    public androidx.fragment.app.Fragment mParentFragment;
    public app.dispatch.ShareSheetHelper helper;
    public java.util.List items;
    public boolean flag;
    public SheetHolder() {}
    public kotlin.Lazy sheetViewModel;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.SheetPresenter presenter;
    public app.dispatch.SheetHolder.F_stateLazy stateLazy;
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.SheetController sheet;
    public app.dispatch.SheetHolder.F_stateFlow stateFlow;
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.SheetHolder.F_sheetState sheetState;
    public app.dispatch.SheetHolder.F_secondarySheetState secondarySheetState;
    public static class F_sheetState {
        public F_sheetState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_secondarySheetState {
        public F_secondarySheetState() {}
        public java.lang.Object getValue() { return null; }
    }
    public void show(java.lang.String a0, app.dispatch.Payload a1) {}
    public app.dispatch.SheetHolder.F_modeHolder modeHolder;
    public boolean dismissed;
    public long lastPosition;
    public java.lang.Object shareDestination;
    public java.lang.Object navigator;
    public static class F_modeHolder {
        public app.dispatch.SheetHolder.F_modeHolder.F_modeState modeState;
        public F_modeHolder() {}
        public static class F_modeState {
            public F_modeState() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
