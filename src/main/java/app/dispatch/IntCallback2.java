/*
 * Callback that receives a single int result value.
 */
package app.dispatch;

public interface IntCallback2 {
   void onResult(int value);
}
