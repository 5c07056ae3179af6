/*
 * An identifier value type whose equality and hash code both come only from the int id. getResult
 * wraps that id in a new StubDispatcher16 tagged with TYPE_PRIMARY on each call.
 */
package app.dispatch;

public final class GlimmerId implements ResultProvider3 {
   public int id;

   @Override
   public final Component2 getResult() {
      StubDispatcher16 component = new StubDispatcher16(null, null, null, null, null, null, Constants2.TYPE_PRIMARY, this.id);
      return component;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof GlimmerId) {
            GlimmerId otherId = (GlimmerId)other;
            // Two distinct GlimmerId objects are equal exactly when their ids match; any
            // non-GlimmerId, including null, is unequal.
            if(this.id == otherId.id) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The id itself serves as the hash, so equal ids always hash alike.
      return this.id;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ListFactory3.newStringBuilder();
      StringHelpers.appendTo("Glimmer(id=", builder);
      return StringBuilderUtils.appendValueAndClose(builder, this.id);
   }
}
