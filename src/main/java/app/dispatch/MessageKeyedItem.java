/*
 * Message list item pairing a thread key with a message model; equality and hashing use both
 * fields, and the item's key is the message's identifier id.
 */
package app.dispatch;

import com.dalnera.model.direct.messageid.MessageIdentifier;

public final class MessageKeyedItem extends ValueBase2 implements MessageItem, DiffableItem {
   public ThreadKey threadKey;
   public MessageModel message;
   @Override
   public final ThreadKey getThreadKey() {
      return this.threadKey;
   }

   /**
    * Returns the message model itself, not its identifier.
    */
   @Override
   public final ViewModel3 getMessageId() {
      return this.message;
   }

   @Override
   public final boolean matchesItem(Object other) {
      return StringHashes.matches(other, this);
   }

   @Override
   public final boolean equals(Object other0) {
      if (this != other0) {
         if (other0 instanceof MessageKeyedItem) {
            MessageKeyedItem other = (MessageKeyedItem) other0;
            if (Checks.areEqual(this.message, other.message) && Checks.areEqual(this.threadKey, other.threadKey)) {
               return true;
            } else{
               return false;
            }
         } else{
            return false;
         }
      } else{
         return true;
      }
   }

   @Override
   public final Object getKey() {
      // Casts the identifier to MessageIdentifier, so a message carrying another identifier type
      // throws ClassCastException here.
      return ((MessageIdentifier) this.message.getIdentifier()).id;
   }

   @Override
   public final int hashCode() {
      // The hash starts from message, then folds in threadKey, the same two fields equals
      // compares.
      int result = HashCodes.startNonNull(this.message);
      return HashCodes.finish(this.threadKey, result);
   }

   public MessageKeyedItem() {
      super(0);
   }
}
