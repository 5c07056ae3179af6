/*
 * Mutable holder with a single public HeldMessage slot, read and written directly.
 */
package app.dispatch;

public final class MessageHolder {
   public HeldMessage value;
}
