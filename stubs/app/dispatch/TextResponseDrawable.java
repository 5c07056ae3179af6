// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextResponseDrawable extends android.graphics.drawable.Drawable {
    public com.dalnera.reels.question.model.QuestionResponseReshareClientModel model;
    public android.graphics.Paint paint;
    public TextResponseDrawable() {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}
