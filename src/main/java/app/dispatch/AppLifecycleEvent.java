/*
 * Lists the app lifecycle stages, from start through backgrounding and memory trimming.
 */
package app.dispatch;

public enum AppLifecycleEvent {
  APP_START,
  APP_START_FINISHED,
  APP_FOREGROUNDED,
  APP_BACKGROUNDED,
  MEMORY_TRIM;
}
