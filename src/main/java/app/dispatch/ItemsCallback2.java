/*
 * Callback receiving a ScreenProvider together with a list of items.
 */
package app.dispatch;

import java.util.List;

public interface ItemsCallback2 {

    void onItems(ScreenProvider screenProvider, List list);
}
