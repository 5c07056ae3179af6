/*
 * Declares a single method that accepts a Drawable.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {
    void setDrawable(Drawable drawable);
}
