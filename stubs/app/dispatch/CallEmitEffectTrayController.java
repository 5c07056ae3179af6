// Plain stand-in for a class of the larger program that the first commit lacks (own name: a stand-in or built class of the name the file uses has another shape); members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class CallEmitEffectTrayController {
    public app.dispatch.CameraCaptureController cameraController;
    public kotlin.Lazy<java.lang.Object> effectPicker;
    public kotlin.Lazy<java.lang.Object> trayAdapter;
    public kotlin.Lazy<java.lang.Object> preview;
    public CallEmitEffectTrayController() {}
    public static void resetTray(app.dispatch.CallEmitEffectTrayController a0) {}
}
