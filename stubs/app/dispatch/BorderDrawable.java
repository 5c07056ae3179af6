// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/** Fills its bounds with fillPaint and strokes the edge with strokeColor (an oval when round). */
public class BorderDrawable extends android.graphics.drawable.Drawable {
    public int strokeWidth;
    public int strokeColor;
    public android.graphics.Paint fillPaint;
    public boolean round = true;
    public BorderDrawable() {}
    public BorderDrawable(android.content.Context context, int fillColor, int strokeColor, boolean round) {
        this.fillPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        this.fillPaint.setColor(fillColor);
        this.strokeColor = strokeColor;
        this.strokeWidth = Math.round(context.getResources().getDisplayMetrics().density);
        this.round = round;
    }
    @Override public void draw(android.graphics.Canvas canvas) {
        android.graphics.RectF r = new android.graphics.RectF(getBounds());
        r.inset(strokeWidth / 2f, strokeWidth / 2f);
        if (fillPaint != null) { if (round) canvas.drawOval(r, fillPaint); else canvas.drawRect(r, fillPaint); }
        if (strokeWidth > 0) {
            android.graphics.Paint stroke = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            stroke.setStyle(android.graphics.Paint.Style.STROKE);
            stroke.setStrokeWidth(strokeWidth);
            stroke.setColor(strokeColor);
            if (round) canvas.drawOval(r, stroke); else canvas.drawRect(r, stroke);
        }
    }
    /**
     * This stub applies alpha to the fill only, because draw builds the stroke paint anew on each
     * call; Android's Drawable contract has setAlpha apply to the whole drawable.
     */
    @Override public void setAlpha(int alpha) { if (fillPaint != null) fillPaint.setAlpha(alpha); invalidateSelf(); }
    @Override public void setColorFilter(android.graphics.ColorFilter filter) { if (fillPaint != null) fillPaint.setColorFilter(filter); invalidateSelf(); }
    @Override public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}
