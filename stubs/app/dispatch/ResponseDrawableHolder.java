// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResponseDrawableHolder extends android.graphics.drawable.Drawable {
    public android.content.Context context;
    public android.graphics.drawable.Drawable mediaDrawable;
    public app.dispatch.TextDrawable header;
    public com.dalnera.reels.question.model.QuestionResponseReshareClientModel model;
    public int width;
    public int height;
    public java.lang.Float imageHeight;
    public app.dispatch.ImageLoadListener imageListener;
    public java.util.List layers;
    public ResponseDrawableHolder() {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}
