// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiRenderer {
    public EmojiRenderer() {}
    public static app.dispatch.EmojiRenderer.R_get get() { return null; }
    public static class R_get {
        public R_get() {}
        public android.graphics.drawable.Drawable drawableFor(java.lang.String a0, int a1) { return null; }
    }
}
