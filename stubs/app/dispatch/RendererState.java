// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RendererState {
    public app.dispatch.TextureConfig textureConfig;
    public android.view.Surface inputSurface;
    public float cachedWidth;
    public float cachedHeight;
    public java.util.List cropMatrixCallbacks;
    public android.view.Surface pendingSurface;
    public app.dispatch.EglWrapper primaryEglWrapper;
    public android.view.Surface secondaryInputSurface;
    public app.dispatch.EglWrapper secondaryEglWrapper;
    public app.dispatch.BoomerangRenderer boomerangRenderer;
    public app.dispatch.EglCore selfEglCore;
    public app.dispatch.RendererState.F_dirtyFlags dirtyFlags;
    public RendererState() {}
    public static class F_dirtyFlags {
        public F_dirtyFlags() {}
        public void set(int a0) {}
    }
}
