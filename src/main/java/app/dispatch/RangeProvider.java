/*
 * Supplies a gesture event for a total frame count and frame rate.
 */
package app.dispatch;

public interface RangeProvider extends AnchorAccess {
    GestureEvent getRange(long totalFrameCount, long frameRate);
}
