/*
 * Wraps one AccountSource as a value whose equality and hash come only from that item: two holders
 * are equal when NullChecks.areEqual accepts their items, and hashCode calls the item's own
 * hashCode.
 */
package app.dispatch;

public final class AccountItemHolder extends ValueBase2 implements Identifiable {
   public final AccountSource item;

   public AccountItemHolder(AccountSource item) {
      super(0);
      this.item = item;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof AccountItemHolder) {
         AccountItemHolder holder = (AccountItemHolder)other;
         return NullChecks.areEqual(this.item, holder.item);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.item.hashCode();
   }
}
