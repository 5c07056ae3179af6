/*
 * Mutable holder with a single public String slot, read and written directly.
 */
package app.dispatch;

public final class StringHolder4 {
   public String text;
}
