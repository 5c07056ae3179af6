/*
 * Handles a surface change in two steps. On API 35 and later with HDR enabled, it sets the surface
 * view's desired HDR headroom from config. It then hands the holder's surface to the player's
 * renderer. Nothing happens when the holder has no surface.
 */
package app.dispatch;

import android.os.Build;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

public final class SurfaceChangeHandler extends BaseLambda implements NoArgFunction {
    public final SurfaceHolder surfaceHolder;
    public final VideoSurfaceHost host;

    public SurfaceChangeHandler(SurfaceHolder surfaceHolder, VideoSurfaceHost host) {
        super(0);
        this.surfaceHolder = surfaceHolder;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        SurfaceHolder surfaceHolder = this.surfaceHolder;
        if (surfaceHolder.getSurface() != null) {
            // SurfaceView.setDesiredHdrHeadroom is available from API 35, and the headroom is
            // applied only when the boolean config lookup returns true.
            if (Build.VERSION.SDK_INT >= 35) {
                VideoSurfaceHost host = this.host;
                if (host.hdrEnabled) {
                    MobileConfigUnsafeContext config = (MobileConfigUnsafeContext) host.mobileConfig;
                    if (config.BBk(36316821820940119L)) {
                        float headroom = (float) config.BZq(37161246751129935L);
                        ((android.view.SurfaceView) host.view).setDesiredHdrHeadroom(headroom);
                    }
                }
            }
            VideoSurfaceHost host = this.host;
            // The host must be a PlayerSurfaceHost for this cast; with no player or no renderer,
            // the surface is not attached.
            VideoPlayer player = ((PlayerSurfaceHost) host).player;
            if (player != null) {
                Surface surface = surfaceHolder.getSurface();
                Checks.checkValueNotNull(surface);
                View view = host.view;
                view.getWidth();
                view.getHeight();
                VideoRenderer renderer = player.renderer;
                if (renderer != null) {
                    renderer.setSurface(surface);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
