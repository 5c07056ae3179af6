// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoCallIconProvider {
    public app.dispatch.VideoCallIconProvider.F_defaultResources defaultResources;
    public VideoCallIconProvider() {}
    public static class F_defaultResources {
        public F_defaultResources() {}
        public android.graphics.drawable.Drawable getDrawable(int a0) { return null; }
    }
}
