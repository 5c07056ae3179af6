/*
 * A Runnable that defers one startMarker call. When it runs, it passes the stored marker arguments
 * and session info to the adapter's target.
 */
package app.dispatch;

public final class MarkerStartTask implements Runnable {
   public final DispatchAdapter adapter;
   public final SessionInfo sessionInfo;
   public final MarkerArgs markerArgs;

   public MarkerStartTask(MarkerArgs markerArgs, SessionInfo sessionInfo, DispatchAdapter dispatchAdapter) {
      this.adapter = dispatchAdapter;
      this.sessionInfo = sessionInfo;
      this.markerArgs = markerArgs;
   }

   @Override
   public final void run() {
      // The adapter's target is read when the task runs, not when it is built.
      this.adapter.target.startMarker(this.markerArgs, this.sessionInfo);
   }
}
