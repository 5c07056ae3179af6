/*
 * Holds one Rect, created with all-zero coordinates; the field is final, but the Rect itself can
 * still be changed.
 */
package app.dispatch;

import android.graphics.Rect;

final public class BoundsHolder2 {
    public final Rect bounds = new Rect(0, 0, 0, 0);
}
