/*
 * Mutable holder with a single public Object slot, read and written directly.
 */
package app.dispatch;

public final class ObjectHolderB {
   public Object value;
}
