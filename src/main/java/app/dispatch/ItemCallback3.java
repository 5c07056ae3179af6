/*
 * Callback that receives one CallbackItem at a time.
 */
package app.dispatch;

public interface ItemCallback3 {
   void onItem(CallbackItem item);
}
