/*
 * Declares a single method that returns a List of items.
 */
package app.dispatch;

import java.util.List;

public interface ItemListProvider {
    List getItems();
}
