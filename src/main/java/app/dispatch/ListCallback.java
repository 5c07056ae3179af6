/*
 * Callback that receives a whole list of items at once.
 */
package app.dispatch;

import java.util.List;

public interface ListCallback {
   void onList(List items);
}
