/*
 * Runnable that calls the host pair's second action; the action is looked up on the host when run,
 * not when the task is built.
 */
package app.dispatch;

public final class SecondActionTask implements Runnable {

   public final ActionPair host;

   public SecondActionTask(ActionPair host) {
      this.host = host;
   }

   @Override
   public final void run() {
      this.host.secondAction.invoke();
   }
}
