// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DialogActions {
    public static final app.dispatch.DialogActions.F_positiveAction positiveAction = null;
    public static final app.dispatch.DialogActions.F_negativeAction negativeAction = null;
    public static final app.dispatch.ZeroArgFunction primaryAction = null;
    public static final app.dispatch.ZeroArgFunction secondaryAction = null;
    default void dismissSurface(app.dispatch.CameraEntryPoint a0) {}
    default void setDialogCallback(kotlin.jvm.functions.Function1 a0) {}
    public static class F_positiveAction {
        public app.dispatch.DialogActions.F_positiveAction.F_callback callback;
        public F_positiveAction() {}
        public static class F_callback {
            public F_callback() {}
            public void invoke() {}
        }
    }
    public static class F_negativeAction {
        public app.dispatch.DialogActions.F_negativeAction.F_callback callback;
        public F_negativeAction() {}
        public static class F_callback {
            public F_callback() {}
            public void invoke() {}
        }
    }
}
