/*
 * Callback pair for a start and a stop notification, each given a StateEvent.
 */
package app.dispatch;

public interface StateChangeListener2 {
   void onStarted(StateEvent event);

   void onStopped(StateEvent event);
}
