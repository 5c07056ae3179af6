/*
 * Stateless marker for the error result. Every ErrorState3 equals every other, hashes to one fixed
 * constant and prints as "Error", so equals and INSTANCE can be used interchangeably.
 */
package app.dispatch;

public final class ErrorState3 implements ResultState {
   public static final ErrorState3 INSTANCE = new ErrorState3(0);

   public ErrorState3() {
   }

   public ErrorState3(int unused) {
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other instanceof ErrorState3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return -1843241086;
   }

   @Override
   public final String toString() {
      return "Error";
   }
}
