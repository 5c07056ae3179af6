/*
 * Mutable boolean holder whose equality and hash depend only on flag. Because flag is public,
 * changing it also changes hashCode.
 */
package app.dispatch;

public final class BooleanState2 extends ValueBase2 {
   public boolean flag;

   public BooleanState2() {
      super(0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof BooleanState2) ? false : this.flag == ((BooleanState2)other).flag;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.flag);
   }
}
