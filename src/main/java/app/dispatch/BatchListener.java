/*
 * Callback that receives a list of items together with one boolean flag.
 */
package app.dispatch;

import java.util.List;

public interface BatchListener {
   void onBatch(List items, boolean flag);
}
