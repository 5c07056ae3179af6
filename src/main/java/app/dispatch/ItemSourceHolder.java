/*
 * Holds one ItemSource in a final field set once by the constructor.
 */
package app.dispatch;

public final class ItemSourceHolder {
   public final ItemSource value;

   public ItemSourceHolder(ItemSource source) {
      this.value = source;
   }
}
