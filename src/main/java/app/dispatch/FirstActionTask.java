/*
 * Runnable that calls the host pair's first action; the action is looked up on the host when run,
 * not when the task is built.
 */
package app.dispatch;

public final class FirstActionTask implements Runnable {

   public final ActionPair host;

   public FirstActionTask(ActionPair host) {
      this.host = host;
   }

   @Override
   public final void run() {
      this.host.firstAction.invoke();
   }
}
