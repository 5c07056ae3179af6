/*
 * Shared singleton keyed type whose superclass constructor receives the key
 * "stacked_timeline_next".
 */
package app.dispatch;

public final class StackedTimelineNextType extends KeyedType {
   public static final StackedTimelineNextType INSTANCE = new StackedTimelineNextType();
   public StackedTimelineNextType() {
      super("stacked_timeline_next");
   }
}
