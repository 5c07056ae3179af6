/*
 * Forwards a no-action event to a settable lifecycle callback, passing -1 for both position
 * arguments and null for the next two.
 */
package app.dispatch;

public final class DefaultActionHandler implements NoActionListener {
   public LifecycleCallback callback;

   public DefaultActionHandler() {}

   @Override
   public void onNoAction(ClipsItem3 clipsItem, ClipsMedia clipsMedia, ClipsEventType clipsEventType) {
      Preconditions.checkNotNullParameter(clipsMedia);
      LifecycleCallback cb = this.callback;
      // Without a set callback the event is dropped.
      if (cb != null) {
         Float defaultPos = -1.0F;
         cb.invoke(clipsItem, clipsMedia, defaultPos, defaultPos, null, null, clipsEventType);
      }
   }

   @Override
   public void setCallback(LifecycleCallback callback) {
      this.callback = callback;
   }

   public DefaultActionHandler(int i) {}
}
