/*
 * A mutable holder for one list of items, null until assigned.
 */
package app.dispatch;

import java.util.List;

public final class ItemListHolder {
   public List items;
}
