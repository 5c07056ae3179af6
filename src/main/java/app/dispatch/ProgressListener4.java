/*
 * Declares a single callback that receives an int progress value.
 */
package app.dispatch;

public interface ProgressListener4 {
   void onProgress(int i);
}
