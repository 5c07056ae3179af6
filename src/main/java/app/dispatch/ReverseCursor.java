/*
 * Steps the inherited index back by one and returns the same current object each time, throwing
 * when hasPrevious is false.
 */
package app.dispatch;

public final class ReverseCursor extends IteratorBase {
   public Object current;

   @Override
   public final Object previous() {
      if(hasPrevious()) {
         --super.index;
         return current;
      } else {
         throw AccountTypeProvider.throwNoSuchElement();
      }
   }
}
