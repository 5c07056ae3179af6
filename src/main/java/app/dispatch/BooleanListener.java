/*
 * Declares a single callback that receives a boolean change value.
 */
package app.dispatch;

public interface BooleanListener {
   void onChanged(boolean changed);
}
