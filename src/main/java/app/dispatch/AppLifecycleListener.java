/*
 * Two no-argument callbacks, one for the app going to the background and one for it returning to
 * the foreground.
 */
package app.dispatch;

public interface AppLifecycleListener {
   void onAppBackgrounded();

   void onAppForegrounded();
}
