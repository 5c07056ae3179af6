/*
 * Mutable holder with a single public HeldRecord slot, read and written directly.
 */
package app.dispatch;

public final class RecordHolder {
   public HeldRecord value;
}
