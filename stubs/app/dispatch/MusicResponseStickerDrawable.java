// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MusicResponseStickerDrawable extends android.graphics.drawable.Drawable implements android.graphics.drawable.Drawable.Callback {
    public com.dalnera.reels.question.model.QuestionResponseReshareClientModel model;
    public int width;
    public int height;
    public int verticalPadding;
    public int bottomInset;
    public android.graphics.Paint paint;
    public app.dispatch.TextDrawable header;
    public android.graphics.RectF contentRect;
    public android.graphics.RectF innerRect;
    public java.lang.Object gradient;
    public MusicResponseStickerDrawable() {}
    public void setMusicStickerModel(java.lang.Object a0) {}
    /**
     * The stub leaves draw empty and ignores the arguments of setAlpha and setColorFilter, so it
     * paints nothing; Android's Drawable leaves all painting to the subclass.
     */
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
    public void invalidateDrawable(android.graphics.drawable.Drawable a0) { invalidateSelf(); }
    public void scheduleDrawable(android.graphics.drawable.Drawable a0, java.lang.Runnable a1, long a2) {}
    public void unscheduleDrawable(android.graphics.drawable.Drawable a0, java.lang.Runnable a1) {}
}
