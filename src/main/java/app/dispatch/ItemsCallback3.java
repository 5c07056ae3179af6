/*
 * Callback receiving a screen provider and the list of changed items.
 */
package app.dispatch;

import java.util.List;

public interface ItemsCallback3 {
    void onItemsChanged(ScreenProvider screenProvider, List list);
}
