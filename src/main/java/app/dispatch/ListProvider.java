/*
 * Exposes two ArrayLists, one of items and one of pending items.
 */
package app.dispatch;

import java.util.ArrayList;

// Interface: ListProvider
public interface ListProvider {
    ArrayList getItems();

    ArrayList getPendingItems();
}
