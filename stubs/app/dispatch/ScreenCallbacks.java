// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenCallbacks {
    public kotlin.jvm.functions.Function1 onResult;
    public app.dispatch.BranchLambda primaryAction;
    public app.dispatch.BranchLambda secondaryAction;
    public app.dispatch.SwitchLambda22 tertiaryAction;
    public app.dispatch.ScreenCallbacks.F_pendingAction pendingAction;
    public ScreenCallbacks() {}
    public static java.lang.Object create(app.dispatch.UiComposer a0, app.dispatch.EditSession a1, int a2) { return null; }
    public static class F_pendingAction {
        public F_pendingAction() {}
        public java.lang.Object get() { return null; }
    }
}
