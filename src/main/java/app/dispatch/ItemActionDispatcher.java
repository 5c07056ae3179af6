/*
 * Runs the given item action on the clips item and media after checking that all three are
 * non-null.
 */
package app.dispatch;

public final class ItemActionDispatcher implements ActionInvokeListener {
   public ItemActionDispatcher() {}

   @Override
   public void onActionInvoked(ClipsItem3 clipsItem, ClipsMedia clipsMedia, ItemAction itemAction) {
      Preconditions.checkNotNull(itemAction);
      Preconditions.checkNotNullParameter(clipsItem);
      Preconditions.checkNotNullValue(clipsMedia);
      itemAction.invoke(clipsItem, clipsMedia);
   }

   /**
    * The int argument is ignored.
    */
   public ItemActionDispatcher(int i) {}
}
