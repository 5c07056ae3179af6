/*
 * Mutable holder with a single public List slot, read and written directly.
 */
package app.dispatch;

import java.util.List;

public final class ListHolder2 {
   public List items;
}
