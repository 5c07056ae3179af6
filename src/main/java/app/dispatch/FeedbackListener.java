/*
 * Callback that receives each feedback event.
 */
package app.dispatch;

public interface FeedbackListener {
   void onFeedback(FeedbackEvent event);
}
