/*
 * Mutable holder with a single public HeldResult slot, read and written directly.
 */
package app.dispatch;

public final class ResultHolder {
   public HeldResult value;
}
