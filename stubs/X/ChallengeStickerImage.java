// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ChallengeStickerImage {
    public X.ChallengeStickerImage.F_context context;
    public ChallengeStickerImage() {}
    public static class F_context {
        public F_context() {}
        public android.graphics.drawable.Drawable getDrawable(int a0) { return null; }
    }
}
