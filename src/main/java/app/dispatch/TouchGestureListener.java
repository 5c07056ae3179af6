/*
 * Gesture callbacks for scroll, tap, pan, zoom focus, lock changes, and a full transform with
 * center, scale, rotation and translation.
 */
package app.dispatch;

public interface TouchGestureListener {
    void onScroll(float dx, float dy);

    void onTap();

    void onTransform(float centerX, float centerY, float scale, float rotation, float translateX, float translateY);

    void onPan(float dx, float dy);

    void onZoom(float focusX, float focusY);

    void onLockChanged(boolean locked);
}
