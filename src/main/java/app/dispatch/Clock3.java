/*
 * Time source that returns the current time as a long.
 */
package app.dispatch;

public interface Clock3 {
   long now();
}
