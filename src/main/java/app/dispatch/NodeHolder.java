/*
 * Mutable holder with a single public HeldNode slot, read and written directly.
 */
package app.dispatch;

public final class NodeHolder {
   public HeldNode value;
}
