/*
 * Mutable holder with a single public HeldTask slot, read and written directly.
 */
package app.dispatch;

public final class TaskHolder {
   public HeldTask value;
}
