/*
 * Read interface for a clips status and a nullable active flag, with a shared default.
 */
package app.dispatch;

public interface ClipsStatusSource extends FormResult {
   ClipsStatusSourceDefault DEFAULT = ClipsStatusSourceDefault.DEFAULT;

   ClipsStatus getStatus();

   Boolean isActive();
}
