/*
 * Callback that receives a recycler event and the list of removed items.
 */
package app.dispatch;

import java.util.List;

public interface ItemsRemoveListener {
    void onItemsRemoved(Event5 recyclerEvent, List items);
}
