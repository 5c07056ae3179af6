/*
 * Playback events: start, stop, each frame, and errors with a timestamp.
 */
package app.dispatch;

public interface PlaybackListener4 {
   void onStart();

   void onStop();

   void onFrame(FrameInfo frame);

   void onError(int code, String message, String detail, long timestamp);
}
