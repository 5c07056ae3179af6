// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceCallbackHolder {
    public app.dispatch.SurfaceCallbackHolder.F_surfaceView surfaceView;
    public SurfaceCallbackHolder() {}
    public static class F_surfaceView {
        public F_surfaceView() {}
        public app.dispatch.SurfaceCallbackHolder.F_surfaceView.R_getHolder getHolder() { return null; }
        public static class R_getHolder {
            public R_getHolder() {}
            public void addCallback(app.dispatch.SurfaceCallbackHolder a0) {}
        }
    }
}
