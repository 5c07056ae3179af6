// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraPreviewController {
    public app.dispatch.CameraPreviewController.F_context context;
    public app.dispatch.CameraPreviewController.F_host host;
    public CameraPreviewController() {}
    public static class F_context {
        public F_context() {}
        public java.lang.Object getString(int a0) { return null; }
    }
    public static class F_host {
        public F_host() {}
        public app.dispatch.CameraPreviewController.F_host.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public java.lang.Object getString(int a0) { return null; }
        }
    }
}
