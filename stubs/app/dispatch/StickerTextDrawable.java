// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerTextDrawable {
    public app.dispatch.StickerTextDrawable.F_textPaint textPaint;
    public android.content.Context context;
    public static android.text.Spannable sharedSpannable;
    public StickerTextDrawable() {}
    public void setSpannable(android.text.SpannableString a0) {}
    public void setTextSizePx(java.lang.Object a0) {}
    public static class F_textPaint {
        public F_textPaint() {}
        public void getTextBounds(java.lang.String a0, int a1, int a2, android.graphics.Rect a3) {}
        public void setFakeBoldText(boolean a0) {}
    }
}
