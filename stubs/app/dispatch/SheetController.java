// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetController {
    public app.dispatch.SheetController.F_listener listener;
    public static class F_listener {
        public F_listener() {}
        public void onDismissed() {}
    }
    public static app.dispatch.InstallStrategy lookup;
    public boolean isOpen;
    public app.dispatch.SheetController.F_sheetHandler sheetHandler;
    public app.dispatch.SheetController.F_onEvent onEvent;
    public android.content.Context context;
    public app.dispatch.SheetController.F_dialogHolder dialogHolder;
    public SheetController() {}
    public void close() {}
    public static void refresh(app.dispatch.SheetController a0) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object getHolder() { return null; }
    public app.dispatch.ScreenDelegate getDelegate() { return null; }
    public <T> T requireContext() { return null; }
    public app.dispatch.ScreenDelegate getDelegateOrNull() { return null; }
    public static class F_sheetHandler {
        public F_sheetHandler() {}
        public void onSheetDismissed() {}
    }
    public static class F_onEvent {
        public F_onEvent() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_dialogHolder {
        public app.dispatch.SheetDialog dialog;
        public F_dialogHolder() {}
    }
    public app.dispatch.SheetController.F_callbacks callbacks;
    public static class F_callbacks {
        public F_callbacks() {}
        public void onOpened() {}
        public void onDismissed() {}
        public void onRetry() {}
    }
    public void setState(java.lang.Object a0) {}
    public static app.dispatch.SheetController.F_Companion Companion;
    public void dismiss() {}
    public void dismissNow() {}
    public void close(boolean a0) {}
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.SheetController find(androidx.fragment.app.FragmentActivity a0) { return null; }
    }
    public app.dispatch.SheetController.F_sheetState sheetState;
    public static class F_sheetState {
        public java.lang.Object container;
        public boolean isDismissing;
        public boolean isAnimating;
        public boolean isFirstShow;
    }
    public app.dispatch.SheetController.F_selection selection;
    public app.dispatch.SheetController.F_offset offset;
    public static class F_selection {
        public F_selection() {}
        public void update(java.lang.Object a0) {}
    }
    public static class F_offset {
        public F_offset() {}
        public void updateFloat(float a0) {}
    }
    public X.LEo state;
    public java.lang.Object tag;
    public app.dispatch.HeaderHolder header;
    public void update(java.lang.Object a0) {}
    public void setEnabled(boolean a0) {}
    public static void dismissSheet(app.dispatch.SheetController a0) {}
    public void reset() {}
    public app.dispatch.SheetController.F_tracker tracker;
    public static class F_tracker {
        public java.lang.Object sessionId;
        public F_tracker() {}
    }
    public void prepare() {}
    public void show() {}
    public void performAction(int a0) {}
    public void bind(java.util.List a0, kotlin.jvm.functions.Function1 a1, boolean a2) {}
    public boolean isExpanded() { return false; }
    public app.dispatch.SheetController.R_getState getState() { return null; }
    public void dismiss(java.lang.Object a0) {}
    public static class R_getState {
        public boolean visible;
        public R_getState() {}
    }
    public app.dispatch.ScrollState scrollState;
    public app.dispatch.SheetController.F_pagerHolder pagerHolder;
    public static class F_pagerHolder {
        public F_pagerHolder() {}
        public app.dispatch.SheetController.F_pagerHolder.R_get get() { return null; }
        public static class R_get {
            public R_get() {}
            public void flush() {}
            public android.view.View getView() { return null; }
        }
    }
    public java.lang.Object collapse(app.dispatch.SuspendLambdaImpl a0) { return null; }
    public java.lang.Object expand(app.dispatch.SuspendLambdaImpl a0) { return null; }
    public void post(app.dispatch.ControllerTask a0) {}
    public static app.dispatch.SheetController.R_resolveController resolveController(app.dispatch.SheetController a0) { return null; }
    public static class R_resolveController {
        public R_resolveController() {}
        public void refresh() {}
    }
    public void runAction(app.dispatch.NotificationSettingCallback a0) {}
    public static class companion {
        public companion() {}
        public static app.dispatch.SheetController getController(androidx.fragment.app.FragmentActivity a0) { return null; }
    }
    public void refresh() {}
    public androidx.compose.runtime.MutableState expandedState;
    public java.lang.Object currentSheet() { return null; }
    public java.lang.Object expand(app.dispatch.AsyncTaskContinuation a0) { return null; }
}
