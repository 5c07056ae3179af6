/*
 * A Runnable that, when run, hands its stored SessionInfo to the dispatcher's handler with code 3.
 * The handler is read from the dispatcher at run time.
 */
package app.dispatch;

public final class SyncTaskRunnable implements Runnable {
   public final SyncDispatcher dispatcher;
   public final SessionInfo marker;

   public SyncTaskRunnable(SessionInfo marker, SyncDispatcher syncDispatcher) {
      this.dispatcher = syncDispatcher;
      this.marker = marker;
   }

   @Override
   public final void run() {
      this.dispatcher.handler.handle(this.marker, 3);
   }
}
