/*
 * Mutable holder with a single public Map slot, read and written directly.
 */
package app.dispatch;

public final class MapHolderB {
   public java.util.Map map;
}
