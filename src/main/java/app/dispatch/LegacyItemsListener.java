/*
 * Deprecated callback that receives a recycler event and the list of bound items.
 */
package app.dispatch;

import java.util.List;

@Deprecated
public interface LegacyItemsListener {

    void onItemsBound(Event5 recyclerEvent, List items);
}
