// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceListener implements android.view.TextureView.SurfaceTextureListener {
    public SurfaceListener(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public SurfaceListener() {}
    public void onSurfaceDestroy() {}
    public void onSurfaceTextureAvailable(android.graphics.SurfaceTexture a0, int a1, int a2) {}
    public void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture a0, int a1, int a2) {}
    public boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture a0) { return false; }
    public void onSurfaceTextureUpdated(android.graphics.SurfaceTexture a0) {}
}
