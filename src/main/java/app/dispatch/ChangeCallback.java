/*
 * Callback interface that receives an InitialLoadState through its onChange method.
 */
package app.dispatch;

public interface ChangeCallback {
   void onChange(InitialLoadState state);
}
