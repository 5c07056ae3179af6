// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioPreviewController {
    public boolean hasStarted;
    public app.dispatch.AudioPreviewController.F_lazy mediaPlayerLazy;
    public kotlin.jvm.functions.Function1 onStarted;
    public java.lang.Object currentState;
    public AudioPreviewController() {}
    public static class F_lazy {
        public F_lazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
