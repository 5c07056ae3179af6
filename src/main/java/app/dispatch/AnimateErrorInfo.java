/*
 * Value type that holds an error type and a message, with equality, hashing and text built from
 * those two fields; unlike PuppetsErrorInfo, its fields are not final.
 */
package app.dispatch;

public final class AnimateErrorInfo extends ValueBase2 implements ErrorInfo2 {
   public String errorType;
   public String message;

   /**
    * A default instance starts with type "UNKNOWN" and no message.
    */
   public AnimateErrorInfo() {
      super(0);
      this.errorType = "UNKNOWN";
      this.message = null;
   }

   // Leaves both fields unset.
   public AnimateErrorInfo(int unused) {
      super(0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnimateErrorInfo)) {
         return false;
      } else if (!Preconditions.areEqual(this.errorType, ((AnimateErrorInfo)other).errorType)) {
         return false;
      } else {
         return Preconditions.areEqual(this.message, ((AnimateErrorInfo)other).message);
      }
   }

   @Override
   public int hashCode() {
      // Adds the two field hashes, so objects that are equal by both fields get equal codes.
      return ErrorFactory3.hashOrZero(this.errorType) + StringHashes.hashOrZero(this.message);
   }

   @Override
   public String toString() {
      // Appends the labels and values in order; the last helper adds the message and returns the
      // string.
      StringBuilder builder = ListFactory3.newStringBuilder();
      StringBuilderUtils.appendString("AnimateErrorInfo(errorType=", builder);
      StringBuilderUtils.appendString(this.errorType, builder);
      StringBuilderUtils.appendString(", message=", builder);
      return Booleans.appendClosingParen(this.message, builder);
   }
}
