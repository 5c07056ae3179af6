/*
 * Mutable holder with a single public WorkQueue slot, read and written directly.
 */
package app.dispatch;

public final class WorkQueueHolder {
   public WorkQueue value;
}
