/*
 * Holder carrying a single mutable ClipsSegment field.
 */
package app.dispatch;

public final class SourceHolder2 implements ActionListenerMarker {
   public ClipsSegment segment;
}
