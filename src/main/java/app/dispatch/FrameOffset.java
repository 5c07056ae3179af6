/*
 * Mutable holder for an integer x and y offset pair.
 */
package app.dispatch;

public final class FrameOffset {
   public int offsetX;
   public int offsetY;
}
