/*
 * Declares a single callback that receives an int value.
 */
package app.dispatch;

public interface IntListener {
   void onInt(int i);
}
