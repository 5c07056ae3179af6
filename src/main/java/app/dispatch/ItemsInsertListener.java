/*
 * Callback that receives a recycler event and the list of inserted items.
 */
package app.dispatch;

import java.util.List;

public interface ItemsInsertListener {
    void onItemsInserted(Event5 recyclerEvent, List items);
}
