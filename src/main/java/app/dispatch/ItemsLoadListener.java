/*
 * Callback that receives a recycler event and the list of loaded items.
 */
package app.dispatch;

import java.util.List;

public interface ItemsLoadListener {
    void onItemsLoaded(Event5 recyclerEvent, List items);
}
