/*
 * Declares a single callback that receives a List of items.
 */
package app.dispatch;

import java.util.List;

public interface ItemsListener {
   void onItems(List listener);
}
