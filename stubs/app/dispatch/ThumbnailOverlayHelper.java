// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailOverlayHelper {
    public ThumbnailOverlayHelper() {}
    public static <T> T create(android.view.ViewStub a0) { return null; }
    public static void bind(app.dispatch.AdSurfaceConfig a0, app.dispatch.OverlayImage a1, app.dispatch.ThumbnailOverlayState a2, float[] a3) {}
    public static void hide(app.dispatch.ThumbnailOverlayState a0) {}
}
