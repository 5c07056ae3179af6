// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceBase {
    public app.dispatch.SurfaceBase.F_context context;
    public SurfaceBase(app.dispatch.CameraContext a0) {}
    public SurfaceBase() {}
    public app.dispatch.RenderTarget getRenderTarget() { return null; }
    public app.dispatch.FlushTarget getExecutor() { return null; }
    public void onDimensionsChanged(int a0) {}
    public static class F_context {
        public F_context() {}
        public java.lang.Object get(app.dispatch.ServiceKey a0) { return null; }
    }
}
