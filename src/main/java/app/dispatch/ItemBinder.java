/*
 * Binds to a BindTarget; DEFAULT is a shared companion instance.
 */
package app.dispatch;

public interface ItemBinder {
   ItemBinderCompanion DEFAULT = ItemBinderCompanion.INSTANCE;

   void bind(BindTarget poolExecutor);
}
