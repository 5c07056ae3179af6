/*
 * Mutable holder with a single public HeldEntry slot, read and written directly.
 */
package app.dispatch;

public final class EntryHolder {
   public HeldEntry value;
}
