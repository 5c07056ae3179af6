// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableProvider {
    public DrawableProvider(app.dispatch.MediaThumbnailComponent2 a0, int a1) {}
    public DrawableProvider() {}
    public static app.dispatch.DrawableProvider.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public android.graphics.drawable.Drawable getDrawable(android.content.Context a0, int a1) { return null; }
    }
}
