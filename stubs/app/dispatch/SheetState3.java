// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetState3 {
    public SheetState3() {}
    public boolean isVisible() { return false; }
    public java.lang.Object expand(app.dispatch.ResumableLambda a0) { return null; }
    public androidx.compose.foundation.gestures.AnchoredDraggableState draggableState;
    public java.lang.Object await(app.dispatch.ContinuationBlock a0) { return null; }
    public java.lang.Object hide(app.dispatch.MultiStateCoroutine a0) { return null; }
    public java.lang.Object show(app.dispatch.MultiStateCoroutine a0) { return null; }
    public app.dispatch.SheetState3.F_config config;
    public static class F_config {
        public kotlin.jvm.functions.Function1 callback;
        public F_config() {}
    }
    public java.lang.Object canShow() { return null; }
    public boolean canHide() { return false; }
    public java.lang.Object events;
    public java.lang.Object close(app.dispatch.StateMachineLambda3 a0) { return null; }
    public java.lang.Object open(app.dispatch.StateMachineLambda3 a0) { return null; }
}
