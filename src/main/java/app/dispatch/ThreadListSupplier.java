/*
 * Always supplies the list from ListFactory2.createEmptyList(); the int constructor ignores its
 * argument.
 */
package app.dispatch;

import java.util.List;

public final class ThreadListSupplier implements ItemListProvider {
   public ThreadListSupplier() {
   }

   @Override
   public final List getItems() {
      return ListFactory2.createEmptyList();
   }

   public ThreadListSupplier(int variant) {
   }
}
