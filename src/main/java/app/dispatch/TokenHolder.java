/*
 * Mutable holder with a single public HeldToken slot, read and written directly.
 */
package app.dispatch;

public final class TokenHolder {
   public HeldToken value;
}
