/*
 * A runtime exception whose message starts with a readable name for its public reason code, which
 * callers set after construction. The base message follows that name.
 */
package app.dispatch;

public final class EvictionException extends RuntimeException {
   public int reason;

   public EvictionException(String message) {
      super(message);
   }

   @Override
   public final String getMessage() {
      StringBuilder builder = ListFactory3.newStringBuilder();
      String reasonName;
      // Codes 1, 2 and 100 map to fixed names. Any other code, for example 7, becomes other(7). A
      // reason that is never set stays 0 and becomes other(0).
      switch(this.reason) {
         case 1:
            reasonName = "unknown";
            break;
         case 2:
            reasonName = "evicted";
            break;
         case 100:
            reasonName = "server_died";
            break;
         default:
            StringBuilder otherBuilder = ListFactory3.newStringBuilder();
            StringAppender.appendTo("other(", otherBuilder);
            reasonName = ListFactory3.appendAndToString(")", otherBuilder.append(this.reason));
      }

      StringAppender.appendValue(builder, reasonName);
      return ListFactory3.appendAndToString(super.getMessage(), builder);
   }
}
