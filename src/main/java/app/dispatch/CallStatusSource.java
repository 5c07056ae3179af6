/*
 * Supplies a call status with its code, title, duration and payload, and a way to dismiss it.
 */
package app.dispatch;

public interface CallStatusSource {
   Object getPayload();

   Integer getStatusCode();

   String getTitle();

   Integer getDuration();

   CallStatus getStatus();

   void dismiss();
}
