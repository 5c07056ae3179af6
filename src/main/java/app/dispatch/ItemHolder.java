/*
 * Mutable holder with a single public HeldItem slot, read and written directly.
 */
package app.dispatch;

public final class ItemHolder {
   public HeldItem value;
}
