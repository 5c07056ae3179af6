/*
 * Callback that receives a recycler event and the list of updated items.
 */
package app.dispatch;

import java.util.List;

public interface ItemsUpdateListener {
    void onItemsUpdated(Event5 recyclerEvent, List items);
}
