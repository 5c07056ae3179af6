// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraControllerBase extends app.dispatch.CameraController {
    public app.dispatch.CameraControllerBase.F_handlerHolder handlerHolder;
    public app.dispatch.CameraControllerBase.F_recorder recorder;
    public CameraControllerBase() {}
    public static class F_handlerHolder {
        public android.os.Handler handler;
        public F_handlerHolder() {}
    }
    public static class F_recorder {
        public F_recorder() {}
        public void flush() {}
    }
}
