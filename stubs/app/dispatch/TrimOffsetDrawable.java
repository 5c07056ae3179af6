// Plain stand-in for a class of the larger program (a drawable with a trim offset, read by StackedTimedElementViewHolder; own name beside the built Options); members as its callers use them.
package app.dispatch;

public class TrimOffsetDrawable extends android.graphics.drawable.Drawable {
    public int trimOffset;
    public TrimOffsetDrawable() {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
