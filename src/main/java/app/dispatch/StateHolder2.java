/*
 * A mutable pair of a count and one MediaCache2 item, starting at 0 and null.
 */
package app.dispatch;

public final class StateHolder2 {
   public int count;
   public MediaCache2 item;
}
