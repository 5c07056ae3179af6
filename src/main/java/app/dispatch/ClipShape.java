/*
 * Mutable holder for a clip Path, its bounding rectangle and a radius.
 */
package app.dispatch;

import android.graphics.Path;
import android.graphics.RectF;

public final class ClipShape {
    public Path path;
    public RectF bounds;
    public float radius;
}
