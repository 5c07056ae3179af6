// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraPreviewController {
    public app.dispatch.EffectEvents effects;
    public app.dispatch.CameraPreviewController.F_perfTracker perfTracker;
    public app.dispatch.CameraPreviewController.F_logger logger;
    public app.dispatch.CameraPreviewController.F_context context;
    public app.dispatch.CameraPreviewController.F_host host;
    public app.dispatch.CameraPreviewController.F_renderer renderer;
    public CameraPreviewController() {}
    public static class F_renderer {
        public F_renderer() {}
        public void dispatch(java.lang.Object a0) {}
    }
    public static android.graphics.Rect participantBounds(app.dispatch.CameraPreviewController a0) { return null; }
    public static class F_context {
        public F_context() {}
        public java.lang.Object getString(int a0) { return null; }
    }
    public static class F_perfTracker {
        public app.dispatch.PerfMarker marker;
        public F_perfTracker() {}
    }
    public static class F_logger {
        public F_logger() {}
        public void log(java.lang.Object a0) {}
    }
    public static class F_host {
        public F_host() {}
        public app.dispatch.CameraPreviewController.F_host.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public java.lang.Object getString(int a0) { return null; }
        }
    }
    public android.view.View previewView;
    public app.dispatch.CameraSettings settings;
    public java.lang.Object widthDp;
    public java.lang.Object heightDp;
    public java.lang.Object config;
    public app.dispatch.EventBus events;
}
