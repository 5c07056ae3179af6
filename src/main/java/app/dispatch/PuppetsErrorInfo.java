/*
 * Value type with final fields that holds an error type and a message, with equality, hashing and
 * text output built from those two fields.
 */
package app.dispatch;

public final class PuppetsErrorInfo extends ValueBase2 implements ErrorInfo2 {
   public final String errorType;
   public final String message;

   public PuppetsErrorInfo() {
      // The no-argument form delegates to the main constructor with type "UNKNOWN" and no message.
      this("UNKNOWN", null);
   }

   public PuppetsErrorInfo(String errorType, String message) {
      super(0);
      this.errorType = errorType;
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PuppetsErrorInfo)) {
         return false;
      } else if (!Preconditions.areEqual(this.errorType, ((PuppetsErrorInfo)other).errorType)) {
         return false;
      } else {
         return Preconditions.areEqual(this.message, ((PuppetsErrorInfo)other).message);
      }
   }

   @Override
   public int hashCode() {
      // Adding the two hashes keeps hashCode consistent with equals, which compares the same two
      // fields.
      return ErrorFactory3.hashOrZero(this.errorType) + StringHashes.hashOrZero(this.message);
   }

   @Override
   public String toString() {
      // The class name and field labels are appended in order; the last helper adds the message
      // and returns the string.
      StringBuilder builder = ListFactory3.newStringBuilder();
      StringBuilderUtils.appendString("PuppetsErrorInfo(errorType=", builder);
      StringBuilderUtils.appendString(this.errorType, builder);
      StringBuilderUtils.appendString(", message=", builder);
      return Booleans.appendClosingParen(this.message, builder);
   }
}
