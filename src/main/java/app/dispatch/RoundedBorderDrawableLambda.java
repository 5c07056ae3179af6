/*
 * Builds a bordered, round-cornered rectangle drawable with a transparent fill from a stroke
 * width, a stroke color and a corner radius.
 */
package app.dispatch;

import android.graphics.drawable.GradientDrawable;

public final class RoundedBorderDrawableLambda extends LambdaBase implements ZeroArgFunction {
    public final int strokeWidth;
    public final int strokeColor;
    public final float cornerRadius;

    @Override
    public final Object invoke() {
        GradientDrawable gradientDrawable = new GradientDrawable();
        int i = this.strokeColor;
        float f = this.cornerRadius;
        // Shape 0 is GradientDrawable.RECTANGLE, and fill color 0 is fully transparent ARGB, so
        // only the stroke is drawn.
        gradientDrawable.setShape(0);
        gradientDrawable.setColor(0);
        gradientDrawable.setStroke(this.strokeWidth, i);
        gradientDrawable.setCornerRadius(f);
        return gradientDrawable;
    }

    /**
     * The arguments are taken in order as stroke width in pixels, stroke color, then corner
     * radius.
     */
    public RoundedBorderDrawableLambda(int i, int i2, float f) {
        super(0);
        this.strokeWidth = i;
        this.strokeColor = i2;
        this.cornerRadius = f;
    }
}
