/*
 * Callback that receives progress updates as they are reported.
 */
package app.dispatch;

public interface ProgressListener3 {
   void onProgress(ProgressUpdate update);
}
