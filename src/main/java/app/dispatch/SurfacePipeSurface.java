/*
 * Surface whose executor posts work to a dedicated handler thread, which the context's ViewHost
 * creates when the surface is constructed. It always reports the shared default render target and
 * forwards each dimension change to that executor's flush.
 */
package app.dispatch;

import android.os.Handler;

public final class SurfacePipeSurface extends SurfaceBase implements SurfacePipe {
    public volatile SurfaceState state;
    public final SurfaceListener listener = new SurfaceCallback(this, 2);
    public final FlushTarget executor;
    public final boolean enabled;

    @Override
    public final RenderTarget getRenderTarget() {
        return SurfacePipe.DEFAULT_RENDER_TARGET;
    }

    @Override
    public final FlushTarget getExecutor() {
        return this.executor;
    }

    @Override
    public final void onDimensionsChanged(int i) {
        // Non-positive values flush with null, e.g. 0 gives null and 720 gives 720.
        this.executor.flush(i > 0 ? Integer.valueOf(i) : null);
    }

    public SurfacePipeSurface(CameraContext cameraContext, boolean z) {
        super(cameraContext);
        ServiceKey key = ViewHost.KEY;
        Handler handler = ((ViewHost) super.context.get(key)).createHandler("Lite-SurfacePipe-Thread");
        this.executor = new HandlerFlushable(handler);
        this.enabled = z;
    }
}
