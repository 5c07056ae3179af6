/*
 * Builds, at construction, a light blue shape drawable that is both filled and stroked and kept
 * mostly transparent.
 */
package app.dispatch;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;

public final class HighlightDrawable {
    public final ShapeDrawable drawable;

    public HighlightDrawable() {
        ShapeDrawable shapeDrawable = new ShapeDrawable();
        shapeDrawable.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        shapeDrawable.getPaint().setColor(Color.parseColor("#CCE5FF"));
        // An alpha of 40 out of 255 makes the shape about 16% opaque.
        shapeDrawable.setAlpha(40);
        this.drawable = shapeDrawable;
    }
}
